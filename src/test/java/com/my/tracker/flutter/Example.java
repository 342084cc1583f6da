/*
 * Prints two string resources resolved through the Robolectric test application, without asserting
 * anything about them.
 */
package com.my.tracker.flutter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void printStrings() {
    var context = RuntimeEnvironment.getApplication();
    // getString fills the resource's format placeholders with "My App"; the second lookup passes
    // no arguments.
    System.out.println(context.getString(R$string.common_google_play_services_install_text, "My App"));
    System.out.println(context.getString(io.appmetrica.analytics.flutter.R$string.status_bar_notification_info_overflow));
  }
}
