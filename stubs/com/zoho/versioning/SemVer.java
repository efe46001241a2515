// Stand-in for the unpublished Versioning component.
package com.zoho.versioning;

import java.util.Arrays;

public class SemVer implements Comparable<SemVer> {
  private final int[] parts;

  public SemVer(String version) {
    parts = Arrays.stream(version.split("\\.")).mapToInt(Integer::parseInt).toArray();
  }

  public int compareTo(SemVer other) {
    return Arrays.compare(parts, other.parts);
  }
}
