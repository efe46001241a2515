/*
 * Pins down how MickeyLite expands compact version strings and rates a patch against its own
 * version.
 */
package com.zoho.mickey;

import static org.junit.Assert.*;

import com.zoho.versioning.PatchType;
import org.junit.Test;

public class MickeyLiteTest {
  private final MickeyLite mickey = new MickeyLite();

  @Test
  public void compareExpandsCompactForm() {
    assertEquals(0, mickey.compare("4419", "4.41.9"));
    assertTrue(mickey.compare("4419", "4.41.10") < 0);
  }

  @Test
  public void patchTypeAgainstOwnVersion() {
    assertEquals(PatchType.UPGRADE, mickey.getPatchType("4420"));
    // SAME here means the instance's own version is expected to equal 4419, so 4420 counts as an
    // upgrade.
    assertEquals(PatchType.SAME, mickey.getPatchType("4419"));
  }
}
