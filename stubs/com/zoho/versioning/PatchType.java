// Stand-in for the unpublished Versioning component.
package com.zoho.versioning;

public enum PatchType {
  UPGRADE, SAME, DOWNGRADE;

  public static PatchType getType(int result) {
    return result < 0 ? UPGRADE : result == 0 ? SAME : DOWNGRADE;
  }
}
