package reflection;

/** What an indeterminate indicator draws (Material's DrawingDelegate): its segments. */
final class SegmentDrawer {
    private SegmentDrawer() {
    }

    /** One line of the indicator: where it starts and ends along the track (0 to 1) and its colour. */
    static final class Segment {
        float startFraction;
        float endFraction;
        int color;
    }
}
