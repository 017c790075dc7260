// Stand-in for React Native's ReactMethod: the real bridge needs JNI libraries built for Android
// devices, which do not load in the JVM that Robolectric runs on. It marks the methods that
// JavaScript may call.
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
