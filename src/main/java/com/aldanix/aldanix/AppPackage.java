/*
 * Builds the app's two native modules on the React context it is given, so each becomes reachable
 * from JavaScript under the name its getName returns.
 */
package com.aldanix.aldanix;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Arrays;
import java.util.List;

/**
 * Hands the app's native modules to React Native.
 */
public class AppPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Arrays.asList(
            new RNPushNotificationsModule(reactContext),
            new RNDeviceTimeZoneOffsetModule(reactContext));
  }
}
