package o;

import android.content.Context;

/** Sizes that the carousel's strategies share. */
final class SpacingUtil {
    private SpacingUtil() {
    }

    /** The size of a small item; its dimension is not in this tree. */
    static float getSmallItemSize(Context context) {
        throw new UnsupportedOperationException("a carousel's small item size is not in this tree");
    }
}
