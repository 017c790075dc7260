package com.aldanix.aldanix;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.TimeZone;

public class RNDeviceTimeZoneOffsetModule extends ReactContextBaseJavaModule {

 public RNDeviceTimeZoneOffsetModule(ReactApplicationContext context) {
     super(context);
 }

 /**
  * Resolves with the default zone's UTC offset in milliseconds at that instant, daylight saving
  * included; the date is JavaScript's number of epoch milliseconds.
  */
 @ReactMethod
 public void getTimeZoneOffset(double date, Promise promise) {
     try {
         promise.resolve(TimeZone.getDefault().getOffset((long) date));
     } catch (Exception e) {
         promise.reject(e);
     }
 }

 @ReactMethod
 public void test(Promise promise) {
     promise.resolve(15);
 }

 @Override
 public String getName() {
     // JavaScript looks the module up by this name.
     return "RNDeviceTimeZoneOffset";
 }
}
