/*
 * Checks, under Robolectric, that WXEntryActivity launches, is declared exported, and reads the
 * app_name resource.
 */
package com.weldador.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldador.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * JUnit builds a new instance per test, so each test gets a freshly created, resumed activity.
   */
  WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);

  @Test
  public void opensExportedFromTheManifest() {
    // If nothing resolves for the activity's own intent, this throws NullPointerException rather
    // than failing the assertion.
    assertTrue(activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.exported);
  }

  @Test
  public void readsTheAppNameUnderRsId() {
    assertEquals("Weldador", activity.getString(R.string.app_name));
  }
}
