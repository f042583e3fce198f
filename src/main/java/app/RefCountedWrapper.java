/*
 * Wraps an ImageReaderProxy and counts every image it hands out, so the delegate is shut down only
 * after all outstanding images are closed. Each acquired image is wrapped in a TrackedImage whose
 * close runs releaseCallback. That callback lowers the count and, once safeClose has been called,
 * closes the delegate when the count reaches zero. One lock guards the count, the closed flag and
 * the release listener, and other calls are forwarded to the delegate under that same lock.
 */
package app;

import android.view.Surface;

import java.util.concurrent.Executor;

public class RefCountedWrapper implements ImageReaderProxy {

    private final Object lock = new Object();
    private final Surface surface;
    private final ImageReaderProxy delegate;

    // Images handed out by this wrapper and not yet closed.
    private int activeCount = 0;

    private boolean closed = false;

    private ForwardingImage.OnCloseListener onReleaseListener;

    // Once a safe close is pending, the delegate is closed when the last image is released.
    private final ForwardingImage.OnCloseListener releaseCallback = params -> {
        // The parent listener is read under the lock but called after the lock is released, so its
        // code never runs while the lock is held.
        ForwardingImage.OnCloseListener notifyParent = null;
        synchronized (lock) {
            --activeCount;
            // Java monitors are reentrant, so close() can take the lock again here. For example,
            // safeClose with two images out leaves the delegate open, and the second release
            // brings the count to 0 and closes it.
            if (closed && activeCount == 0) {
                close();
            }
            if (onReleaseListener != null) {
                notifyParent = onReleaseListener;
            }
        }
        if (notifyParent != null) {
            notifyParent.onClose(params);
        }
    };

    public RefCountedWrapper(ImageReaderProxy delegate) {
        this.delegate = delegate;
        // The surface is captured once here, and close() releases this captured surface before it
        // closes the delegate.
        this.surface = delegate.getSurface();
    }

    @Override
    public Consumer asInterface() {
        synchronized (lock) {
            return wrap(delegate.asInterface());
        }
    }

    @Override
    public Consumer IAuthTabCallbackStub() {
        synchronized (lock) {
            return wrap(delegate.IAuthTabCallbackStub());
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (surface != null) {
                surface.release();
            }
            delegate.close();
        }
    }

    /**
     * Callers hold the lock; a null consumer means no image was acquired and leaves the count
     * unchanged.
     */
    private Consumer wrap(Consumer consumer) {
        Consumer ret = null;

        if (consumer != null) {
            ++activeCount;
            ret = new TrackedImage(consumer);
            ((TrackedImage) ret).addOnCloseListener(releaseCallback);
        }

        return ret;
    }

    public void safeClose() {
        synchronized (lock) {
            closed = true;
            delegate.clearOnImageAvailableListener();
            // If images are still out, closing is left to the last release in releaseCallback.
            if (activeCount == 0) {
                close();
            }
        }
    }

    public boolean isClosed() {
        synchronized (lock) {
            return closed;
        }
    }

    public int getCapacity() {
        synchronized (lock) {
            // Returns the free slots: with a delegate limit of 4 and 3 images out, this returns 1.
            return delegate.getMaxImages() - activeCount;
        }
    }

    public void setOnReleaseListener(ForwardingImage.OnCloseListener onReleaseListener) {
        synchronized (lock) {
            this.onReleaseListener = onReleaseListener;
        }
    }

    @Override
    public int ICustomTabsServiceStub() {
        synchronized (lock) {
            return delegate.ICustomTabsServiceStub();
        }
    }

    @Override
    public int ITrustedWebActivityCallbackStub() {
        synchronized (lock) {
            return delegate.ITrustedWebActivityCallbackStub();
        }
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        synchronized (lock) {
            return delegate.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (lock) {
            return delegate.getMaxImages();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (lock) {
            return delegate.getSurface();
        }
    }

    @Override
    public void setOnImageAvailableListener(OnImageAvailableListener callback, Executor executor) {
        synchronized (lock) {
            // The listener receives this wrapper, not the delegate, so the images it acquires are
            // counted.
            delegate.setOnImageAvailableListener((ignored) -> callback.onImageAvailable(RefCountedWrapper.this), executor);
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (lock) {
            delegate.clearOnImageAvailableListener();
        }
    }

    public ImageReaderProxy getDelegate() {
        synchronized (lock) {
            return delegate;
        }
    }

}
