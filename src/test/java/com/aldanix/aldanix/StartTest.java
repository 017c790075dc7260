/*
 * Starts MainActivity and checks three things: the manifest's application is MainApplication, both
 * modules can be reached by their JavaScript names, and the started activity has become the React
 * context's current activity.
 */
package com.aldanix.aldanix;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void mainActivityStartsTheAppWithBothModulesRegistered() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    ReactContext context = JavaScriptSide.reactContext();
    assertTrue(context.getNativeModule("RNPushNotifications") instanceof RNPushNotificationsModule);
    assertTrue(context.getNativeModule("RNDeviceTimeZoneOffset")
            instanceof RNDeviceTimeZoneOffsetModule);
    // The current activity is recorded on resume, which setup() reaches.
    assertSame(activity, context.getCurrentActivity());
  }
}
