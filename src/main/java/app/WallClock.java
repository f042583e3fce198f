/*
 * A Clock whose now() returns System.currentTimeMillis(), milliseconds since the epoch.
 */
package app;

final class WallClock implements Clock {
    WallClock() {
    }

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
