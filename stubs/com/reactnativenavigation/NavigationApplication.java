// Stand-in for react-native-navigation's NavigationApplication: the real one is served only as
// source for Android's Gradle plugin and runs on React Native's bridge, whose JNI libraries do
// not load in the JVM that Robolectric runs on.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactApplication;

public abstract class NavigationApplication extends Application implements ReactApplication {
}
