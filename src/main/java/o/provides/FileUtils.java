package o.provides;

import android.content.Context;

/**
 * The module whose string ContextStringSupplier provides ({@code o.FileUtils} is the processor
 * count reader, another class).
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** What string the module derives from the Context appears in no file of this tree. */
    public static String valueFor(Context context) {
        throw new UnsupportedOperationException("FileUtils.valueFor is not in this tree");
    }
}
