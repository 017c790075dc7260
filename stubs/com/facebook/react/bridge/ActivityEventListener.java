// Stand-in for React Native's ActivityEventListener: the real bridge needs JNI libraries built
// for Android devices, which do not load in the JVM that Robolectric runs on.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

public interface ActivityEventListener {
  void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

  void onNewIntent(Intent intent);
}
