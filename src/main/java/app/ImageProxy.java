package app;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Adapts an android.media.Image to ImageHandle. Every getter reads the wrapped image live, except
 * planes and metadata, which are fixed at construction.
 */
public final class ImageProxy implements ImageHandle {
    private final Image image;
    private final PlaneProxy[] planes;
    private final ImageMetadata query;

    public ImageProxy(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = image.getPlanes();
        // A null plane array is stored as an empty array, so getPlanes never returns null.
        if (imagePlanes != null) {
            this.planes = new PlaneProxy[imagePlanes.length];

            for (int i = 0; i < imagePlanes.length; ++i) {
                this.planes[i] = new PlaneProxy(imagePlanes[i]);
            }
        } else {
            this.planes = new PlaneProxy[0];
        }

        // Metadata takes the image timestamp once. A later change to the image's timestamp is not
        // reflected.
        this.query = ImageMetadataFactory.create(MetadataTags.empty(), this.image.getTimestamp(), 0, new Matrix(), 0);
    }

    @Override
    public void close() {
        // Closing the image also invalidates the buffers returned by the plane proxies.
        this.image.close();
    }

    @Override
    public Rect getCropRect() {
        return this.image.getCropRect();
    }

    @Override
    public void setCropRect(Rect rect) {
        this.image.setCropRect(rect);
    }

    @Override
    public int getFormat() {
        return this.image.getFormat();
    }

    @Override
    public int getHeight() {
        return this.image.getHeight();
    }

    @Override
    public int getWidth() {
        return this.image.getWidth();
    }

    @Override
    public ImageHandle.Plane[] getPlanes() {
        // The same array is returned on every call, so callers share it.
        return this.planes;
    }

    @Override
    public ImageMetadata getMetadata() {
        return this.query;
    }

    @Override
    public Image getImage() {
        return this.image;
    }

    static final class PlaneProxy implements ImageHandle.Plane {
        private final Image.Plane plane;

        PlaneProxy(Image.Plane plane) {
            this.plane = plane;
        }

        @Override
        public int getRowStride() {
            return this.plane.getRowStride();
        }

        @Override
        public int getPixelStride() {
            return this.plane.getPixelStride();
        }

        @Override
        public ByteBuffer getBuffer() {
            return this.plane.getBuffer();
        }
    }
}
