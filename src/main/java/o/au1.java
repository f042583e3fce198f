package o;

/** Compose's CornerSize builders under the files' names: in dp, in pixels, or a percent of the shape. */
public final class au1 {
    private au1() {
    }

    /** A corner of the given size in dp. */
    public static CornerSize ICustomTabsCallbackStub(final float dp) {
        return new CornerSize() {
            @Override
            public float toPx(float shapeSize, float density) {
                return dp * density;
            }
        };
    }

    /** A corner of the given size in pixels. */
    public static CornerSize asInterface(final float px) {
        return new CornerSize() {
            @Override
            public float toPx(float shapeSize, float density) {
                return px;
            }
        };
    }

    /** A corner of the given percent (0 to 100) of the shape's smaller side. */
    public static CornerSize ICustomTabsServiceStub(final int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new CornerSize() {
            @Override
            public float toPx(float shapeSize, float density) {
                return shapeSize * (percent / 100.0f);
            }
        };
    }
}
