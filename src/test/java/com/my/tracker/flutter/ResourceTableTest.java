/*
 * Checks under Robolectric that each public field of both R$string classes names its own resource
 * entry, then checks the text of one string.
 */
package com.my.tracker.flutter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test
  public void eachIdLooksUpTheStringOfItsName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> ids : new Class<?>[] {R$string.class, io.appmetrica.analytics.flutter.R$string.class}) {
      for (var field : ids.getFields()) {
        // getInt(null) reads the static id value; a mismatch reports the field name as expected.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals("Enable", resources.getString(R$string.common_google_play_services_enable_button));
  }
}
