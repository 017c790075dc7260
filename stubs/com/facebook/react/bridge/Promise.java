// Stand-in for React Native's Promise: the real bridge needs JNI libraries built for Android
// devices, which do not load in the JVM that Robolectric runs on. JavaScript's side, or a test in
// its place, hands one in to each module method.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(Throwable throwable);
}
