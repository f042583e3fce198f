/*
 * Non-instantiable factory that creates a platform ImageReader with the given size, format and
 * maximum image count, and wraps it in a PlatformImageReaderHandle.
 */
package o;

import android.media.ImageReader;

public final class LocaleListCompat {
    private LocaleListCompat() {
    }

    public static ImageReaderHandle newInstance(int width, int height,
                                                int format, int maxImages) {
        return new PlatformImageReaderHandle(ImageReader.newInstance(width, height, format, maxImages));
    }
}
