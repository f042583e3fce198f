package o;

/** A timed zoom point that a {@link ZoomController} schedules. */
public final class ZoomPoint {
    private ZoomPoint() {
    }

    /** The kind of a scheduled zoom point. */
    public enum Kind {
    }
}
