/*
 * Supplies a time value that moves only when a caller advances it, by one millisecond or a given
 * non-negative amount; an AtomicLong keeps reads and advances consistent across threads.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import o.time.TimeSource;

public class ManualClock implements TimeSource {

    private final AtomicLong time;

    public ManualClock(long initialTime) {
        this.time = new AtomicLong(initialTime);
    }

    @Override
    public long now() {
        return time.get();
    }

    public void advance() {
        advance(1);
    }

    public void advance(long milliseconds) {
        if (milliseconds < 0) {
            throw new IllegalArgumentException("cannot advance time backwards.");
        }
        time.addAndGet(milliseconds);
    }
}
