package com.aldanix.aldanix;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bridges notification and exact-alarm permission state to JavaScript; from Android 12 (S) on,
 * exact-alarm access counts as part of notification permission.
 */
public class RNPushNotificationsModule extends ReactContextBaseJavaModule implements
  ActivityEventListener {

  /**
   * Promises waiting on the exact-alarm settings screen; guarded by synchronizing on the list
   * itself.
   */
  private final List<Promise> mCallbacks = new ArrayList<>();
  /**
   * Lets onActivityResult tell the settings screen's result apart from other activity results.
   */
  private static final int PERMISSION_REQUEST_CODE = 1516;

  public RNPushNotificationsModule(ReactApplicationContext reactContext) {
    super(reactContext);
    // Registering here is what routes onActivityResult calls to this module.
    getReactApplicationContext().addActivityEventListener(this);
  }

    @ReactMethod
    public void checkPermissions(Promise promise) {
      NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(
        getReactApplicationContext());
      // Before S only the notification toggle counts; from S on exact-alarm access counts too.
      if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) {
        promise.resolve(
                notificationManagerCompat.areNotificationsEnabled());
      } else {
        promise.resolve(notificationManagerCompat.areNotificationsEnabled()
                && getAlarmManager().canScheduleExactAlarms());
      }
    }

  private AlarmManager getAlarmManager() {
    return getReactApplicationContext().getApplicationContext()
            .getSystemService(AlarmManager.class);
  }

  @ReactMethod
  public void requestPermissions(final Promise promise) {
    try {
      ReactContext context = getReactApplicationContext();
      NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(
        context);
      WritableNativeMap permissions = new WritableNativeMap();

      // Before S there is no exact-alarm grant to ask for, so the answer is immediate.
      if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) {
        permissions.putBoolean("badge", notificationManagerCompat.areNotificationsEnabled());
        permissions.putBoolean("alert", notificationManagerCompat.areNotificationsEnabled());
        permissions.putBoolean("sound", notificationManagerCompat.areNotificationsEnabled());

        promise.resolve(permissions);
      } else {
        if (getAlarmManager().canScheduleExactAlarms()) {
          permissions.putBoolean("badge", notificationManagerCompat.areNotificationsEnabled());
          permissions.putBoolean("alert", notificationManagerCompat.areNotificationsEnabled());
          permissions.putBoolean("sound", notificationManagerCompat.areNotificationsEnabled());

          promise.resolve(permissions);
        } else {
          synchronized (mCallbacks) {
            // Only the first waiting caller opens the settings screen; later callers join the
            // queue and get the same result.
            boolean isCallbacksListEmpty = mCallbacks.isEmpty();
            mCallbacks.add(promise);
            if (isCallbacksListEmpty) {
              Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                      Uri.parse("package:" + context.getApplicationContext().getPackageName()));
              // Throws when no activity is current; the catch then takes this promise out of the
              // queue and rejects it.
              Objects.requireNonNull(getCurrentActivity())
                      .startActivityForResult(intent, PERMISSION_REQUEST_CODE);
            }
          }
        }
      }
    } catch (Exception e) {
      synchronized (mCallbacks) {
        mCallbacks.remove(promise);
      }
      promise.reject(e);
    }
  }

  /**
   * Invoked when an activity you launched exits, giving you the requestCode you started it with,
   * the resultCode it returned, and any additional data from it.
   *
   * @param activity    is the activity who started this intent.
   * @param requestCode is the integer request code originally supplied to startActivityForResult(),
   *                    allowing you to identify who this result came from.
   * @param resultCode  is the integer result code returned by the child activity through its
   *                    setResult().
   * @param data        is an Intent, which can return result data to the caller
   */
  @Override
  public void onActivityResult(Activity activity, int requestCode, int resultCode,
          Intent data) {
    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(
            getReactApplicationContext().getApplicationContext());
    WritableNativeMap permissions = new WritableNativeMap();

    if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) {
      permissions.putBoolean("badge", notificationManagerCompat.areNotificationsEnabled());
      permissions.putBoolean("alert", notificationManagerCompat.areNotificationsEnabled());
      permissions.putBoolean("sound", notificationManagerCompat.areNotificationsEnabled());
    } else {
      // From S on, all three flags need both notifications enabled and exact alarms allowed.
      permissions.putBoolean("badge",
              (notificationManagerCompat.areNotificationsEnabled() && getAlarmManager().canScheduleExactAlarms()));
      permissions.putBoolean("alert",
              (notificationManagerCompat.areNotificationsEnabled() && getAlarmManager().canScheduleExactAlarms()));
      permissions.putBoolean("sound",
              (notificationManagerCompat.areNotificationsEnabled() && getAlarmManager().canScheduleExactAlarms()));
    }

    // resultCode is not consulted; the state is re-read from the system, and every queued promise
    // gets it before the list is emptied.
    if (requestCode == PERMISSION_REQUEST_CODE) {
      synchronized (mCallbacks) {
        for (Promise promise : mCallbacks) {
          promise.resolve(permissions);
        }
        mCallbacks.clear();
      }
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    // no op.
  }

  @Override
  public String getName() {
    return "RNPushNotifications";
  }
}
