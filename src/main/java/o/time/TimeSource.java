package o.time;

/**
 * The clock that ManualClock, ElapsedRealtimeTimeSource and the clock module's providers mean by
 * the name TimeSource: it tells the time in milliseconds. (o.TimeSource is another type.)
 */
public interface TimeSource {
    long now();
}
