// Stand-in for the Forter SDK's tracking options, which Forter's servers set. Plain: the
// options in force are the defaults.
package sdk;

public final class HeatmapOptionsSink {
    private static final HeatmapOptionsSink DEFAULT = new HeatmapOptionsSink();

    private HeatmapOptionsSink() {
    }

    public static HeatmapOptionsSink current() {
        return DEFAULT;
    }
}
