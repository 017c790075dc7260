// Stand-in for React Native's ReactApplication: the real bridge needs JNI libraries built for
// Android devices, which do not load in the JVM that Robolectric runs on.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
