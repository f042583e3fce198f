package o;

import android.os.SystemClock;
import o.time.TimeSource;

/**
 * {@link TimeSource} based on {@link SystemClock#elapsedRealtime()}.
 */

public class ElapsedRealtimeTimeSource implements TimeSource {

  /**
   * Gets the current time in millis, this equals {@link SystemClock#elapsedRealtime()}.
   */
  @Override
  public long now() {
    // Counts from boot, including deep sleep, and ignores wall-clock changes, so it suits
    // intervals.
    return SystemClock.elapsedRealtime();
  }
}
