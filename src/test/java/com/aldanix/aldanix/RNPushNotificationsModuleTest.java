/*
 * Drives the push-notification module through Robolectric's notification-manager and alarm-manager
 * shadows, checking what each permission state resolves and when the settings screen opens. A
 * request that cannot be granted at once waits for the activity result; the tests check that
 * several waiting requests share one screen and that a rejected request does not hold up the next.
 */
package com.aldanix.aldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import com.aldanix.aldanix.JavaScriptSide.RecordedPromise;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableNativeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RNPushNotificationsModuleTest {

  /**
   * Looked up anew on each call, but the host builds its instance manager only once, so every call
   * returns the same module object.
   */
  private static RNPushNotificationsModule module() {
    return (RNPushNotificationsModule) JavaScriptSide.module("RNPushNotifications");
  }

  private static void setNotificationsEnabled(boolean enabled) {
    shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
  }

  private static MainActivity startMainActivity() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private static void assertAllGranted(Object permissions) {
    WritableNativeMap map = (WritableNativeMap) permissions;
    assertTrue(map.getBoolean("badge"));
    assertTrue(map.getBoolean("alert"));
    assertTrue(map.getBoolean("sound"));
  }

  @Test
  public void checkPermissionsIsReachableAndNeedsNotificationsAndExactAlarms() throws Exception {
    // Only methods marked with ReactMethod are the ones JavaScript may call, so the test checks
    // the annotation before the behaviour.
    assertTrue(RNPushNotificationsModule.class.getMethod("checkPermissions", Promise.class)
            .isAnnotationPresent(ReactMethod.class));
    startMainActivity();
    ShadowAlarmManager.setCanScheduleExactAlarms(true);
    // Exact alarms are allowed here, so the false result can come only from notifications being
    // off.
    setNotificationsEnabled(false);
    RecordedPromise notificationsOff = new RecordedPromise();
    module().checkPermissions(notificationsOff);

    setNotificationsEnabled(true);
    RecordedPromise bothOn = new RecordedPromise();
    module().checkPermissions(bothOn);

    // Compared as Booleans, so checkPermissions must resolve a Boolean, not a map.
    assertEquals(false, notificationsOff.value);
    assertEquals(true, bothOn.value);
  }

  @Test
  public void requestPermissionsWithExactAlarmsAllowedResolvesAtOnce() {
    Activity activity = startMainActivity();
    ShadowAlarmManager.setCanScheduleExactAlarms(true);
    setNotificationsEnabled(true);
    RecordedPromise promise = new RecordedPromise();

    module().requestPermissions(promise);

    assertAllGranted(promise.value);
    // Both permissions are already held, so no settings screen may be started.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void requestPermissionsOpensOneSettingsScreenAndResolvesEveryCallerOnItsResult() {
    Activity activity = startMainActivity();
    ShadowAlarmManager.setCanScheduleExactAlarms(false);
    RecordedPromise first = new RecordedPromise();
    RecordedPromise second = new RecordedPromise();

    module().requestPermissions(first);
    // This request arrives while the first one still waits; the single started activity checked
    // below shows that it opens no second screen.
    module().requestPermissions(second);

    ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
    assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, settings.intent.getAction());
    assertEquals(Uri.parse("package:com.aldanix.aldanix"), settings.intent.getData());
    assertEquals(1516, settings.requestCode);
    // Nothing resolves until the activity result arrives.
    assertNull(first.value);

    // Exact alarms are allowed before the result is delivered, so both waiting callers can resolve
    // with every flag true.
    ShadowAlarmManager.setCanScheduleExactAlarms(true);
    shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);

    assertAllGranted(first.value);
    assertAllGranted(second.value);
  }

  @Test
  public void requestPermissionsWithoutActivityRejectsAndDoesNotBlockTheNextRequest() {
    // No activity has been started, yet the module exists because the first lookup builds the
    // instance manager; with exact alarms denied, this request needs a screen it has no activity
    // to open, so it rejects.
    ShadowAlarmManager.setCanScheduleExactAlarms(false);
    RecordedPromise withoutActivity = new RecordedPromise();
    module().requestPermissions(withoutActivity);

    assertNotNull(withoutActivity.error);
    Activity activity = startMainActivity();
    // A settings screen started for this request shows that the earlier rejection leaves later
    // requests free to proceed.
    module().requestPermissions(new RecordedPromise());
    assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
  }
}
