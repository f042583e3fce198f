package o;

/** The indicator segments that an {@link AnimatorTracker} moves. */
final class Indicators {
    private Indicators() {
    }

    /** One segment of an indicator. */
    static final class Segment {
    }
}
