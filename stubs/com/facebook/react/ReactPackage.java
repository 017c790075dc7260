// Stand-in for React Native's ReactPackage: the real bridge needs JNI libraries built for Android
// devices, which do not load in the JVM that Robolectric runs on.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
  List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
