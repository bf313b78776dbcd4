/*
 * Checks under Robolectric that the generated string resource id for app_name resolves back to its
 * qualified resource name.
 */
package com.ralvanix.juris;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idResolvesToItsResourceInTheApp() {
    // getResourceName returns package:type/entry, so the expected name joins the application id
    // with string/app_name.
    assertEquals(
        BuildConfig.APPLICATION_ID + ":string/app_name",
        RuntimeEnvironment.getApplication().getResources().getResourceName(R.string.app_name));
  }
}
