// Stand-in for React Native's ReactInstanceManager: the real one starts the JavaScript bridge,
// which needs JNI libraries built for Android devices that do not load in the JVM that
// Robolectric runs on. This one creates the React context on the application and registers the
// packages' native modules there, under their JavaScript names.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;

import java.util.List;

public class ReactInstanceManager {
  private final ReactApplicationContext mReactContext;

  public ReactInstanceManager(Application application, List<ReactPackage> packages) {
    mReactContext = new ReactApplicationContext(application);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(mReactContext)) {
        mReactContext.registerNativeModule(module);
      }
    }
  }

  public ReactContext getCurrentReactContext() {
    return mReactContext;
  }

  public void onHostResume(Activity activity) {
    mReactContext.onHostResume(activity);
  }

  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    mReactContext.onActivityResult(activity, requestCode, resultCode, data);
  }
}
