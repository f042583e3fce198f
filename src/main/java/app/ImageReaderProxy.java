package app;

import android.view.Surface;

import java.util.concurrent.Executor;

/** A camera image reader (CameraX's ImageReaderProxy): the surface it fills and the images it hands out. */
public interface ImageReaderProxy {
    /** The latest image, dropping older ones; null when there is none. */
    Consumer asInterface();

    /** The next image in order; null when there is none. */
    Consumer IAuthTabCallbackStub();

    void close();

    /** The height of the images. */
    int ICustomTabsServiceStub();

    /** The width of the images. */
    int ITrustedWebActivityCallbackStub();

    /** The format of the images. */
    int RemoteActionCompatParcelizer();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
