package com.aldanix.aldanix;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;

import org.robolectric.RuntimeEnvironment;

/** What the tests use in JavaScript's place: a module by its JavaScript name, and a promise. */
final class JavaScriptSide {
  private JavaScriptSide() {}

  static ReactContext reactContext() {
    return ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost()
            .getReactInstanceManager().getCurrentReactContext();
  }

  static NativeModule module(String name) {
    return reactContext().getNativeModule(name);
  }

  /** Keeps what the module resolves or rejects. */
  static final class RecordedPromise implements Promise {
    Object value;
    Throwable error;

    @Override
    public void resolve(Object value) {
      this.value = value;
    }

    @Override
    public void reject(Throwable throwable) {
      error = throwable;
    }
  }
}
