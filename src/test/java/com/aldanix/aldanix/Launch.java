/*
 * Runs the app end to end under Robolectric and prints the outcome of each module call instead of
 * asserting it, so it shows behaviour without judging pass or fail. Each call gets its own printer
 * promise, which labels every resolve or reject with the call it came from.
 */
package com.aldanix.aldanix;

import static org.robolectric.Shadows.shadowOf;

import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The app's start: runs MainActivity under Robolectric and, in JavaScript's place, calls each
 * native module's JavaScript methods once and prints what comes back. Run it with
 * {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    // setup() takes the activity through create, start and resume, so the React context already
    // has a current activity when requestPermissions needs one.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    RNDeviceTimeZoneOffsetModule timeZoneOffset =
            (RNDeviceTimeZoneOffsetModule) JavaScriptSide.module("RNDeviceTimeZoneOffset");
    timeZoneOffset.getTimeZoneOffset(System.currentTimeMillis(),
            printer("RNDeviceTimeZoneOffset.getTimeZoneOffset(now)"));
    timeZoneOffset.test(printer("RNDeviceTimeZoneOffset.test()"));

    RNPushNotificationsModule pushNotifications =
            (RNPushNotificationsModule) JavaScriptSide.module("RNPushNotifications");
    pushNotifications.checkPermissions(printer("RNPushNotifications.checkPermissions()"));
    pushNotifications.requestPermissions(printer("RNPushNotifications.requestPermissions()"));
    // requestPermissions opens the settings screen only when exact alarms are not yet allowed;
    // otherwise nothing is started and this is null, hence the check.
    IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
    if (settings != null) {
      System.out.println("RNPushNotifications.requestPermissions() opened "
              + settings.intent.getAction() + " for " + settings.intent.getData()
              + ", request code " + settings.requestCode);
    }
  }

  private static Promise printer(String call) {
    return new Promise() {
      @Override
      public void resolve(Object value) {
        System.out.println(call + " resolved " + value);
      }

      @Override
      public void reject(Throwable throwable) {
        System.out.println(call + " rejected " + throwable);
      }
    };
  }
}
