package o;

import android.media.ImageWriter;
import android.view.Surface;

/** ImageWriter calls of Android 10 (API 29) and later. */
final class ImageWriterApi {
    private ImageWriterApi() {
    }

    static ImageWriter newInstance(Surface surface, int maxImages, int format) {
        return ImageWriter.newInstance(surface, maxImages, format);
    }
}
