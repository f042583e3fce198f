/*
 * Closeable image handle exposing size, format, crop rectangle, the underlying Image and per-plane
 * buffers with strides.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

public interface Consumer extends AutoCloseable {

    public interface Plane {

        public ByteBuffer getBuffer();

        public int getPixelStride();

        public int getRowStride();
    }

    default Bitmap toBitmap() {
        return ImageConverter.toBitmap(this);
    }


    /**
     * Redeclared without a checked exception, so try-with-resources needs no catch.
     */
    @Override
    void close();

    Image getImage();

    query getImageInfo();

    int getWidth();

    Rect getCropRect();

    void setCropRect(Rect rect);

    int getHeight();

    int getFormat();

    Plane[] getPlanes();
}
