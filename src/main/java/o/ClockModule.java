package o;

import o.time.TimeSource;

/**
 * Module providing clocks.
 */
@ProviderModule
public abstract class ClockModule {

  /**
   * Provides the default clock.
   *
   * @return {@link DefaultClock}
   */
  @ProviderMethod
  static TimeSource provideDefaultClock() {
    // Both providers build a new instance per call; nothing here caches clocks.
    return new DefaultClock();
  }

  /**
   * Provides the default elapsed realtime clock.
   *
   * @return {@link ElapsedRealtimeTimeSource}
   */
  @ProviderMethod
  static TimeSource provideElapsedRealtimeClock() {
    return new ElapsedRealtimeTimeSource();
  }
}
