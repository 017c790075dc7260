// Stand-in for React Native's ReactContext: the real bridge needs JNI libraries built for Android
// devices, which do not load in the JVM that Robolectric runs on. It keeps the current activity,
// the activity listeners and the native modules by their JavaScript names.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactContext extends ContextWrapper {
  private final List<ActivityEventListener> mActivityEventListeners = new CopyOnWriteArrayList<>();
  private final Map<String, NativeModule> mNativeModules = new HashMap<>();
  private Activity mCurrentActivity;

  public ReactContext(Context base) {
    super(base);
  }

  public void addActivityEventListener(ActivityEventListener listener) {
    mActivityEventListeners.add(listener);
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  public void onHostResume(Activity activity) {
    mCurrentActivity = activity;
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    for (ActivityEventListener listener : mActivityEventListeners) {
      listener.onActivityResult(activity, requestCode, resultCode, data);
    }
  }

  /** Makes the module reachable under its JavaScript name. */
  public void registerNativeModule(NativeModule module) {
    mNativeModules.put(module.getName(), module);
  }

  /** The module registered under that JavaScript name, or null. */
  public NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }
}
