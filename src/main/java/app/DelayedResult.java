/*
 * Pairs a result with a callback that may arrive in either order, and passes the result to the
 * callback once both are present. create gives each instance a new id, registers it in PENDING,
 * schedules it on a main-looper handler and hands it to the source. If the delay runs out first,
 * run only removes the PENDING entry. Delivery also removes the entry and cancels the scheduled
 * run.
 */
package app;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds a result until a callback is set; the pending entry is dropped after a delay.
 */
@Deprecated
final class DelayedResult implements absorbBits, Runnable {
    static final Handler HANDLER = new getNotAfterTime(Looper.getMainLooper());
    static final SparseArray<DelayedResult> PENDING = new SparseArray<>(2);
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private subWord callback;
    int id;
    private Sum0 result;

    public static DelayedResult create(Sum0 sum) {
        DelayedResult pendingDelivery = new DelayedResult();
        // Ids come from incrementAndGet on a shared counter, so the first id is 1 and each later
        // call gets the next number.
        pendingDelivery.id = NEXT_ID.incrementAndGet();
        PENDING.put(pendingDelivery.id, pendingDelivery);
        HANDLER.postDelayed(pendingDelivery, ResultDispatcher.IAuthTabCallbackStub);
        sum.ICustomTabsCallbackStub(pendingDelivery);
        return pendingDelivery;
    }

    private final void notifyIfReady() {
        // Nothing happens until both fields are set. Neither field is cleared after delivery, so a
        // later setCallback or onComplete calls the callback again.
        if (this.result != null && this.callback != null) {
            PENDING.delete(this.id);
            HANDLER.removeCallbacks(this);
            subWord pendingCallback = this.callback;
            if (pendingCallback != null) {
                pendingCallback.ICustomTabsCallbackStub(this.result);
            }
        }
    }

    public final void setCallback(subWord callback) {
        this.callback = callback;
        notifyIfReady();
    }

    @Override
    public final void onComplete(Sum0 sum) {
        this.result = sum;
        notifyIfReady();
    }

    public final void run() {
        PENDING.delete(this.id);
    }

    public final void clearCallback(subWord callback) {
        // The callback is cleared only when the same instance is passed in, so a caller holding an
        // older callback cannot remove a newer one.
        if (this.callback == callback) {
            this.callback = null;
        }
    }
}
