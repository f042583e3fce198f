package app;

import java.util.HashSet;
import java.util.Set;

/**
 * An image that hands on to another (CameraX's ForwardingImageProxy); closing it closes the wrapped
 * image and then tells its close listeners.
 */
public abstract class ForwardingImage implements Consumer, AutoCloseable {
    protected final Consumer image;
    private final Object lock = new Object();
    private final Set<OnCloseListener> onCloseListeners = new HashSet<>();

    protected ForwardingImage(Consumer image) {
        this.image = image;
    }

    public final void addOnCloseListener(OnCloseListener listener) {
        synchronized (lock) {
            onCloseListeners.add(listener);
        }
    }

    @Override
    public void close() {
        if (image instanceof AutoCloseable) {
            try {
                ((AutoCloseable) image).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        Set<OnCloseListener> listeners;
        synchronized (lock) {
            listeners = new HashSet<>(onCloseListeners);
        }
        for (OnCloseListener listener : listeners) {
            listener.onClose(this);
        }
    }

    /** Told when the image was closed. */
    public interface OnCloseListener {
        void onClose(Consumer image);
    }
}
