/*
 * Static helpers that each wrap a single Android platform operation: creating ad-selection request
 * builders and a video performance point, casting untyped objects to back-callback and
 * media-reader interfaces, and forwarding reads and length queries to a media input reader.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.adservices.adselection.GetAdSelectionDataRequest;
import android.media.MediaCodecInfo;
import android.media.MediaParser;
import android.window.OnBackInvokedCallback;
import java.io.IOException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
  public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
    return new AdSelectionConfig.Builder();
  }

  public static AdSelectionFromOutcomesConfig.Builder newAdSelectionFromOutcomesConfigBuilder() {
    return new AdSelectionFromOutcomesConfig.Builder();
  }

  public static GetAdSelectionDataRequest.Builder newGetAdSelectionDataRequestBuilder() {
    return new GetAdSelectionDataRequest.Builder();
  }

  /**
   * Width, height and frame rate are passed through unchecked, so any range checks are left to the
   * platform constructor.
   */
  public static MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint(int width, int height, int frameRate) {
    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
  }

  /**
   * A non-null object of another type throws ClassCastException here, while null passes through as
   * null.
   */
  public static OnBackInvokedCallback asOnBackInvokedCallback(Object obj) {
    return (OnBackInvokedCallback) obj;
  }

  public static MediaParser.InputReader asInputReader(Object obj) {
    return (MediaParser.InputReader) obj;
  }

  /**
   * The count returned by the reader comes back unchanged, and any IOException propagates to the
   * caller.
   */
  public static int readInputBytes(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws IOException {
    return inputReader.read(buffer, offset, readLength);
  }

  public static long getReaderLength(MediaParser.InputReader inputReader) {
    return inputReader.getLength();
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void noOp() {
  }
}
