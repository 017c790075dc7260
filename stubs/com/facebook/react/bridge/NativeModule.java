// Stand-in for React Native's NativeModule: the real bridge needs JNI libraries built for Android
// devices, which do not load in the JVM that Robolectric runs on.
package com.facebook.react.bridge;

public interface NativeModule {
  /** The name under which JavaScript finds the module. */
  String getName();
}
