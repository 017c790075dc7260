/*
 * Provides a static Flipper setup hook whose body is empty, so calling it changes nothing.
 */
package com.aldanix.aldanix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initializer.
 */
public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
