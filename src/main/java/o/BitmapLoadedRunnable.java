/*
 * Hands a finished image load, on the main thread, to every target waiting on one URI, then
 * releases whoever waits on the latch. The URI's pending batch is removed from the registry before
 * the targets are notified, so a target registering afterwards starts a new batch instead of
 * joining this one. A null bitmap counts as a failure: the time is recorded in the failed map and
 * each target gets the placeholder.
 */
package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import o.images.Target;

final class BitmapLoadedRunnable implements Runnable {
    private final Uri uri;
    private final Bitmap bitmap;
    private final CountDownLatch latch;
    final RequestRegistry registry;

    public BitmapLoadedRunnable(RequestRegistry imageManager, Uri uri, Bitmap bitmap, boolean cached, CountDownLatch latch) {
        this.registry = imageManager;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = latch;
    }

    @Override
    public final void run() {
        Preconditions.checkMainThread("OnBitmapLoadedRunnable must be executed in the main thread");
        // A missing batch is not an error; the latch and the pending-request entry are still
        // cleared below.
        RequestRegistry.TargetBatch remove = (RequestRegistry.TargetBatch) RequestRegistry.getPendingMap(this.registry).remove(this.uri);
        if (remove != null) {
            ArrayList targets = RequestRegistry.TargetBatch.getTargets(remove);
            Uri uri = this.uri;
            int i = 0;
            int size2 = targets.size();
            while (i < size2) {
                Target target = (Target) targets.get(i);
                Bitmap bitmap = this.bitmap;
                if (bitmap != null) {
                    target.onBitmapLoaded(RequestRegistry.getContext(this.registry), bitmap, false);
                } else {
                    // The entry is keyed by URI and uses elapsedRealtime, so wall-clock changes do
                    // not affect it; each target in the loop rewrites the same key.
                    RequestRegistry.getFailedMap(this.registry).put(uri, SystemClock.elapsedRealtime());
                    target.onBitmapFailed(RequestRegistry.getContext(this.registry), RequestRegistry.getPlaceholder(this.registry), false);
                }
                // ImageViewTarget entries stay in the target map, and every other target is
                // dropped once it has been notified.
                if (!(target instanceof ImageViewTarget)) {
                    RequestRegistry.getTargetMap(this.registry).remove(target);
                }
                i++;
            }
        }
        // The latch is counted down whether or not a batch was found, so a waiting thread is not
        // left blocked by a URI that has no targets.
        this.latch.countDown();
        // The pending-request set is shared, so the removal runs under the registry's static lock.
        synchronized (RequestRegistry.getLock()) {
            RequestRegistry.getPendingRequests().remove(this.uri);
        }
    }
}
