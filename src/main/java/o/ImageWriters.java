package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Static helpers for creating and using {@link ImageWriter} instances.
 */
public final class ImageWriters {

    /**
     * Creates a new ImageWriter.
     *
     * @param surface The destination Surface for this ImageWriter.
     * @param maxImages The maximum number of Images the user will want to access simultaneously for
     *     producing Image data.
     * @param hardwareBufferFormat The format of this ImageWriter.
     * @return A new ImageWriter instance.
     */
    public static ImageWriter newInstance(
            Surface surface, int maxImages, int hardwareBufferFormat) {
        // Android's ImageWriter accepts a format in newInstance only from API level 29.
        return ImageWriterApi.newInstance(surface, maxImages, hardwareBufferFormat);
    }

    /**
     * Create a new {@link android.media.ImageWriter} instance.
     *
     * @param surface The destination {@link Surface} this writer produces Images into.
     * @param maxImages The maximum number of {@link Image} objects that can be dequeued
     *     simultaneously from this ImageWriter.
     * @return A new {@link ImageWriter} instance.
     */
    public static ImageWriter newInstance(Surface surface, int maxImages) {
        // The returned writer allows at most maxImages images to be dequeued at the same time.
        return ImageWriterCompat.newInstance(surface, maxImages);
    }

    /**
     * Dequeue an input {@link Image} for use with {@link ImageWriter}.
     *
     * @param imageWriter The target {@link ImageWriter} that needs to get input image.
     * @return An input {@link Image} of {@link ImageWriter}.
     */
    public static Image dequeueInputImage(ImageWriter imageWriter) {
        // Android's ImageWriter throws once maxImages images are dequeued and not yet queued back.
        return ImageWriterCompat.dequeueInputImage(imageWriter);
    }

    /**
     * Queue an input {@link Image} back to {@link ImageWriter}.
     *
     * @param imageWriter The destination {@link ImageWriter} for the given {@link Image}.
     * @param image A dequeued {@link Image} from {@link #dequeueInputImage(ImageWriter)}.
     * @see #dequeueInputImage(ImageWriter)
     */
    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        // The image must come from dequeueInputImage on this same writer. Once it is queued, the
        // writer owns it and the caller should not use it again.
        ImageWriterCompat.queueInputImage(imageWriter, image);
    }

    /**
     * Register a listener to be invoked when an input {@link Image} returns to the ImageWriter.
     *
     * @param imageWriter The target {@link ImageWriter} where the {@link Image} will returned to.
     * @param listener The callback {@link ImageWriter.OnImageReleasedListener} to be invoked.
     * @param handler The executor on which the listener is invoked.
     */
    public static void setOnImageReleasedListener(
            ImageWriter imageWriter,
            ImageWriter.OnImageReleasedListener listener,
            Executor handler) {
        // The parameter is named handler but is an Executor. The listener runs on it, not on the
        // calling thread.
        ImageWriterCompat.setOnImageReleasedListener(imageWriter, listener, handler);
    }

    /**
     * Free up all the resources associated with this {@link ImageWriter}.
     *
     * @param imageWriter The target {@link ImageWriter} you want to close.
     */
    public static void close(ImageWriter imageWriter) {
        // After this call the writer must not be dequeued from or queued to again.
        ImageWriterCompat.close(imageWriter);
    }

    // Class shouldn't be instantiated.
    private ImageWriters() {}
}
