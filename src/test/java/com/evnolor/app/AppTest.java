/*
 * Robolectric tests check that MainActivity starts without finishing, and that the statically
 * imported helpers build platform objects, compare performance points, cast callbacks and read
 * from a MediaParser input reader.
 */
package com.evnolor.app;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsMainActivity() {
    // setup() runs the activity through creation and resume, so a finishing activity here means it
    // called finish() during startup.
    assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
  }

  @Test
  public void buildsPlatformTypes() {
    assertNotNull(newAdSelectionConfigBuilder());
    assertNotNull(newAdSelectionFromOutcomesConfigBuilder());
    assertNotNull(newGetAdSelectionDataRequestBuilder());
    // A 1280x720 point at 30 fps lies within 1920x1080 at 60 fps, so covers() must be true.
    assertTrue(newPerformancePoint(1920, 1080, 60).covers(newPerformancePoint(1280, 720, 30)));
  }

  @Test
  public void castsAndReadsInput() throws Exception {
    android.window.OnBackInvokedCallback callback = () -> {};
    assertSame(callback, asOnBackInvokedCallback(callback));
    // Null passes through the cast, while a String in the next line must throw.
    assertNull(asOnBackInvokedCallback(null));
    assertThrows(ClassCastException.class, () -> asOnBackInvokedCallback("x"));
    var input = new java.io.ByteArrayInputStream(new byte[3]);
    var reader = asInputReader(new android.media.MediaParser.InputReader() {
      public int read(byte[] buffer, int offset, int length) { return input.read(buffer, offset, length); }
      public long getPosition() { return 0; }
      public long getLength() { return 3; }
    });
    // The stream holds 3 bytes, so asking for 4 yields 3, then -1 at end of stream.
    assertEquals(3, readInputBytes(reader, new byte[4], 0, 4));
    assertEquals(-1, readInputBytes(reader, new byte[4], 0, 4));
    assertEquals(3, getReaderLength(reader));
  }
}
