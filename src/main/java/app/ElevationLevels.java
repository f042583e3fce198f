package app;

/** The material 3 elevation levels (its ElevationTokens), in dp. */
public final class ElevationLevels {
    public static final ElevationLevels INSTANCE = new ElevationLevels();

    private static final float FLAT = Dimensions.dp(0.0f);
    private static final float RAISED = Dimensions.dp(1.0f);
    private static final float HOVER = Dimensions.dp(3.0f);
    private static final float DRAGGED = Dimensions.dp(8.0f);

    private ElevationLevels() {
    }

    /** Level 0. */
    public float getFlatLevel() {
        return FLAT;
    }

    /** Level 1. */
    public float getRaisedLevel() {
        return RAISED;
    }

    /** Level 2. */
    public float getHoverLevel() {
        return HOVER;
    }

    /** Level 4. */
    public float getDraggedLevel() {
        return DRAGGED;
    }
}
