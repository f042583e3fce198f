package app;

import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

/** A camera image with its planes and metadata (CameraX's ImageProxy); closing it frees the image. */
public interface ImageHandle extends AutoCloseable {
    @Override
    void close();

    Rect getCropRect();

    void setCropRect(Rect rect);

    int getFormat();

    int getHeight();

    int getWidth();

    Plane[] getPlanes();

    ImageMetadata getMetadata();

    Image getImage();

    /** One plane of the image's pixel data. */
    interface Plane {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
