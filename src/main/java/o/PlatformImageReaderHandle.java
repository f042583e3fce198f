package o;

import android.media.ImageReader;

/** CameraX's AndroidImageReaderProxy: an ImageReaderHandle over the platform's ImageReader. */
final class PlatformImageReaderHandle implements ImageReaderHandle {
    private final ImageReader imageReader;

    PlatformImageReaderHandle(ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
