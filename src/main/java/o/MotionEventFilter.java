package o;

/**
 * Which motion events the gesture collector keeps: the gesture types, sources, tool types,
 * classifications and device keys to match; a null list matches everything.
 */
public final class MotionEventFilter {
    public final int[] gestureTypes;
    public final int[] sources;
    public final int[] toolTypes;
    public final int[] classifications;
    public final String[] deviceKeys;

    public MotionEventFilter(int[] gestureTypes, int[] sources, int[] toolTypes, int[] classifications, String[] deviceKeys) {
        this.gestureTypes = gestureTypes;
        this.sources = sources;
        this.toolTypes = toolTypes;
        this.classifications = classifications;
        this.deviceKeys = deviceKeys;
    }
}
