/*
 * Presents RGBA pixel data, taken from a ByteBuffer or a Bitmap, as a one-plane ImageProxy. Each
 * accessor takes the lock and calls checkNotClosed, and close sets planes to null, so every call
 * after close fails with the closed-image error. Timestamp, rotation and transform are captured
 * once in an ImageInfo that cannot change later. getImage returns null because there is no
 * platform Image behind this proxy.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.Objects;

import o.camera.ImageSource;

/**
 * A ImageProxy which supports the underlying image being a {@link android.graphics.Bitmap}.
 *
 */
public final class BitmapImageProxy implements ImageProxy {

    private final Object lock = new Object();
    private final int width;
    private final int height;
    private final Rect cropRect;

    PlaneProxy[] planes;

    private final ImageInfo imageInfo;

    /**
     * Wraps a ByteBuffer containing pixel data from an image and generates an ImageProxy.
     */
    public BitmapImageProxy(ByteBuffer pixelBuffer,
            int bytesPerPixel, int width, int height, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransformMatrix, long timestamp) {
        this.width = width;
        this.height = height;
        this.cropRect = cropRect;
        this.imageInfo = imageInfo(timestamp, rotationDegrees, sensorToBufferTransformMatrix);
        // Rewinding puts the buffer at position 0, so readers of the plane start at the first
        // pixel wherever the caller left the position.
        pixelBuffer.rewind();

        // The rows are packed with no padding. For example, 4 bytes per pixel at a width of 640
        // gives a row stride of 2560 and a pixel stride of 4.
        this.planes = new PlaneProxy[]{planeProxy(pixelBuffer, bytesPerPixel * width,
                bytesPerPixel)};
    }

    /**
     * Generates an ImageProxy from an ImageSource.
     */
    public BitmapImageProxy(ImageSource<Bitmap> imageSource) {
        this(imageSource.getImage(), imageSource.getCropRect(),
                imageSource.getRotationDegrees(), imageSource.getSensorToBufferTransformMatrix(),
                imageSource.getCaptureResult().getTimestamp());
    }

    /**
     * Generates an ImageProxy from a Bitmap and other required metadata.
     */
    public BitmapImageProxy(Bitmap bitmap, Rect cropRect, int rotationDegrees,
            Matrix sensorToBufferTransformMatrix, long timestamp) {
        // Four bytes per pixel matches the RGBA_8888 format that getFormat reports.
        this(ImageUtil.toByteBuffer(bitmap), 4, bitmap.getWidth(), bitmap.getHeight(),
                cropRect, rotationDegrees, sensorToBufferTransformMatrix, timestamp);
    }

    // From ImageProxy
    @Override
    public void close() {
        synchronized (lock) {
            // The check runs first, so a second close throws instead of passing silently.
            checkNotClosed();
            planes = null;
        }
    }

    // From ImageProxy
    @Override
    public Rect getCropRect() {
        synchronized (lock) {
            checkNotClosed();
            return cropRect;
        }
    }

    // From ImageProxy
    @Override
    public void setCropRect(Rect crop) {
        synchronized (lock) {
            checkNotClosed();
            // A null crop is ignored. A non-null crop is copied into the Rect given at
            // construction, so that same object changes and getCropRect returns it.
            if (crop != null) {
                cropRect.set(crop);
            }
        }
    }

    // From ImageProxy
    @Override
    public int getFormat() {
        synchronized (lock) {
            checkNotClosed();
            // The format is fixed and does not depend on bytesPerPixel.
            return PixelFormat.RGBA_8888;
        }
    }

    // From ImageProxy
    @Override
    public int getHeight() {
        synchronized (lock) {
            checkNotClosed();
            return height;
        }
    }

    // From ImageProxy
    @Override
    public int getWidth() {
        synchronized (lock) {
            checkNotClosed();
            return width;
        }
    }

    // From ImageProxy
    @Override
    public PlaneProxy[] getPlanes() {
        synchronized (lock) {
            checkNotClosed();
            // The internal array itself is returned, not a copy.
            return Objects.requireNonNull(planes);
        }
    }

    // From ImageProxy
    @Override
    public ImageInfo getImageInfo() {
        synchronized (lock) {
            checkNotClosed();
            return imageInfo;
        }
    }

    // From ImageProxy
    @Override
    public Image getImage() {
        synchronized (lock) {
            checkNotClosed();
            // There is no backing Image, so callers must read pixels through getPlanes or
            // toBitmap.
            return null;
        }
    }

    public Bitmap toBitmap() {
        synchronized (lock) {
            checkNotClosed();
            // getPlanes, getWidth and getHeight lock again. Java monitors are re-entrant, so this
            // nested locking cannot deadlock.
            return ImageUtil.planesToBitmap(getPlanes(), getWidth(), getHeight());
        }
    }

    /**
     * Callers already hold the lock, and re-entrancy lets this method take it again.
     */
    private void checkNotClosed() {
        synchronized (lock) {
            Preconditions.checkState(planes != null, "The image is closed.");
        }
    }

    /**
     * Every call to getBuffer returns the same ByteBuffer, so all readers share one position and
     * limit.
     */
    private static PlaneProxy planeProxy(final ByteBuffer buffer, final int rowStride,
            final int pixelStride) {
        return new PlaneProxy() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }

    /**
     * The tag bundle and Exif data are not supported, and asking for either throws
     * UnsupportedOperationException.
     */
    private static ImageInfo imageInfo(final long timestamp, final int rotationDegrees,
            final Matrix sensorToBufferTransform) {
        return new ImageInfo() {
            @Override
            public TagBundle getTagBundle() {
                throw new UnsupportedOperationException(
                        "Custom ImageProxy does not contain TagBundle");
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }

            @Override
            public int getRotationDegrees() {
                return rotationDegrees;
            }

            @Override
            public Matrix getSensorToBufferTransformMatrix() {
                // A new Matrix is returned on each call, so callers cannot change the stored
                // transform.
                return new Matrix(sensorToBufferTransform);
            }

            @Override
            public void populateExifData(ExifData.Builder builder) {
                throw new UnsupportedOperationException(
                        "Custom ImageProxy does not contain Exif data.");
            }
        };
    }
}
