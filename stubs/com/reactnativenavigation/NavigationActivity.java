// Stand-in for react-native-navigation's NavigationActivity: the real one is served only as
// source for Android's Gradle plugin and runs on React Native's bridge, whose JNI libraries do
// not load in the JVM that Robolectric runs on. It hands its resume and its activity results to
// the React instance manager.
package com.reactnativenavigation;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;

public class NavigationActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    getReactInstanceManager().onHostResume(this);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getReactInstanceManager().onActivityResult(this, requestCode, resultCode, data);
  }

  private ReactInstanceManager getReactInstanceManager() {
    return ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
  }
}
