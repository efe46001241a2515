/*
 * Identifies a component by fixed name, version "4.41.9" and one dependency, and compares version
 * strings after expanding four-character forms into dotted versions.
 */
package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

public class MickeyLite implements Component {

  @Override
  public int compare(String version1, String version2){
    // Both arguments go through the same expansion, so "4419" and "4.41.9" are compared as the
    // same version.
    return new SemVer(getSemVersion(version1)).compareTo(new SemVer(getSemVersion(version2)));
  }

  // Expands a compact four-digit version such as "4419" into "4.41.9"
  private String getSemVersion(String version) {
    // Only strings of exactly four characters are expanded; all others reach SemVer unchanged.
    if(version.length() == 4){
      return String.format("%s.%s.%s", version.substring(0, 1), version.substring(1, 3), version.substring(3, 4));
    }
    return version;
  }
  public PatchType getPatchType(String version) {
    // The component's own version is the left operand, so the comparison is measured from this
    // component's side before PatchType.getType maps it.
    return PatchType.getType(new SemVer(version()).compareTo(new SemVer(getSemVersion(version))));
  }

  public String name() {
    return "AdventNetMickeyLite";
  }

  public String version() {
    return "4.41.9";
  }

  public String description() {
    return "Micro Kernel Framework";
  }

  public String[] componentType() {
    return new String[]{};
  }

  public String[][] dependencies() {
    return new String[][]{
        {"Versioning", "1.0.0"}
    };
  }
}
