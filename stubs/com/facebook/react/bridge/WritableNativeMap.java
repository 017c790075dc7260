// Stand-in for React Native's WritableNativeMap: the real one is held in native memory through
// JNI libraries built for Android devices, which do not load in the JVM that Robolectric runs on.
// This one keeps its values in a Java map.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class WritableNativeMap {
  private final Map<String, Object> mValues = new HashMap<>();

  public void putBoolean(String key, boolean value) {
    mValues.put(key, value);
  }

  public boolean getBoolean(String key) {
    return (Boolean) mValues.get(key);
  }

  @Override
  public String toString() {
    return mValues.toString();
  }
}
