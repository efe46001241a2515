// Stand-in for the unpublished Versioning component.
package com.zoho.versioning;

public interface Component {
  int compare(String version1, String version2);
}
