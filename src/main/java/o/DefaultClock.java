package o;

import o.time.TimeSource;

/**
 * {@link TimeSource} based on the wall clock, {@link System#currentTimeMillis()}.
 */
public class DefaultClock implements TimeSource {

  @Override
  public long now() {
    return System.currentTimeMillis();
  }
}
