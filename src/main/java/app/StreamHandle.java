package app;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Describes an image stream with a surface, size, format and image limit, plus consumers for
 * frames and errors. Listeners are told through an executor when the stream is ready.
 */
public interface StreamHandle {

    interface Listener {
        void onStreamReady(StreamHandle streamHandle);
    }

    void addListener(Listener listener, Executor executor);

    Consumer getErrorConsumer();

    Consumer getFrameConsumer();

    int getFormat();

    int getHeight();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void release();

    void start();
}
