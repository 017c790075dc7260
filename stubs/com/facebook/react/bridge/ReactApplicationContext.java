// Stand-in for React Native's ReactApplicationContext: the real bridge needs JNI libraries built
// for Android devices, which do not load in the JVM that Robolectric runs on.
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
  public ReactApplicationContext(Context context) {
    super(context);
  }
}
