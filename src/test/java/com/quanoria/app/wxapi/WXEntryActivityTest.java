/*
 * Checks under Robolectric that both callback activities stay open after launch.
 */
package com.quanoria.app.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void bothScreensOpen() {
    // setupActivity runs create, start and resume, so isFinishing is checked only after those
    // steps.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
