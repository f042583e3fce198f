package o;

import android.util.Size;

/** Size arithmetic for {@link SizeSelector}. The tolerance within which a size has an aspect ratio is not in this tree, so this class can't be loaded. */
final class SizeUtils {
    static final double TOLERANCE = missing();

    private SizeUtils() {
    }

    private static double missing() {
        throw new UnsupportedOperationException("the aspect-ratio tolerance is not in this tree");
    }

    static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
