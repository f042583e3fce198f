package o;

import android.media.Image;
import android.media.ImageWriter;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.concurrent.Executor;

/** The ImageWriter calls that {@link ImageWriters} hands on to. */
final class ImageWriterCompat {
    private ImageWriterCompat() {
    }

    static ImageWriter newInstance(Surface surface, int maxImages) {
        return ImageWriter.newInstance(surface, maxImages);
    }

    static Image dequeueInputImage(ImageWriter imageWriter) {
        return imageWriter.dequeueInputImage();
    }

    static void queueInputImage(ImageWriter imageWriter, Image image) {
        imageWriter.queueInputImage(image);
    }

    /** The writer reports on the main looper; the listener is then run on the executor. */
    static void setOnImageReleasedListener(ImageWriter imageWriter, ImageWriter.OnImageReleasedListener listener, Executor executor) {
        imageWriter.setOnImageReleasedListener(writer -> executor.execute(() -> listener.onImageReleased(writer)), new Handler(Looper.getMainLooper()));
    }

    static void close(ImageWriter imageWriter) {
        imageWriter.close();
    }
}
