/*
 * Hands each Sum0 to an Executor as an F3 task while a listener is attached; clearing the listener
 * under the shared lock stops later dispatches. The two static accessors expose the lock and the
 * current listener to code outside the instance.
 */
package o;

import java.util.concurrent.Executor;

final class RIPEMD128Digest implements F4 {
    private final Executor executor;
    private final Object lock;
    @javax.annotation.Nullable
    private absorbBits listener;

    // Skips dispatch once the listener has been cleared.
    @Override
    public final void ICustomTabsCallbackStub(final Sum0 sum) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        // Submission happens outside the lock, so a task checked and submitted just before
        // IEngagementSignalsCallbackStub clears the listener is still handed to the executor.
        this.executor.execute(new F3(this, sum));
    }

    @Override
    public final void IEngagementSignalsCallbackStub() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    static Object ICustomTabsCallbackStub(final RIPEMD128Digest digest) {
        return digest.lock;
    }

    static absorbBits asInterface(final RIPEMD128Digest digest) {
        return digest.listener;
    }

    public RIPEMD128Digest(final Executor executor, final absorbBits listener) {
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
