/*
 * Checks the time-zone module against the JVM's default zone, which a test may change and the
 * after hook puts back.
 */
package com.aldanix.aldanix;

import static org.junit.Assert.assertEquals;

import com.aldanix.aldanix.JavaScriptSide.RecordedPromise;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class RNDeviceTimeZoneOffsetModuleTest {
  /**
   * Read when JUnit builds the instance for each test, before any test changes it; setDefault is
   * JVM-wide, so without the restore a changed zone would leak into later tests.
   */
  private final TimeZone mDefaultZone = TimeZone.getDefault();
  private RNDeviceTimeZoneOffsetModule mModule;

  @Before
  public void startApp() {
    Robolectric.buildActivity(MainActivity.class).setup();
    mModule = (RNDeviceTimeZoneOffsetModule) JavaScriptSide.module("RNDeviceTimeZoneOffset");
  }

  @After
  public void restoreDefaultZone() {
    TimeZone.setDefault(mDefaultZone);
  }

  @Test
  public void getTimeZoneOffsetResolvesTheOffsetAtThatInstantWithDaylightSaving() {
    TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
    RecordedPromise promise = new RecordedPromise();

    mModule.getTimeZoneOffset(
            Instant.parse("2026-07-01T12:00:00Z").toEpochMilli(), promise);

    // Berlin's summer offset is two hours, 2 × 3,600,000 = 7,200,000 ms, against one hour in
    // winter; the value is compared as an Integer, so a Long result would fail.
    assertEquals(7200000, promise.value);
  }

  @Test
  public void testResolvesFifteen() {
    RecordedPromise promise = new RecordedPromise();

    mModule.test(promise);

    // Compared as an Integer, like the offset above.
    assertEquals(15, promise.value);
  }
}
