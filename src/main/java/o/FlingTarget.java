package o;

/**
 * androidx.core's DifferentialMotionFlingTarget under the name and member names the files use: a
 * view that flings on differential motion (a rotary encoder or a scroll wheel).
 */
public interface FlingTarget {
    /** Starts a fling at the given velocity; answers whether a fling started. */
    boolean startFling(float velocity);

    void stopFling();

    /** The factor that turns the axis velocity into pixels. */
    float getScrollFactor();
}
