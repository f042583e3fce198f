/*
 * Runs runnables on an activity host that is held only through a weak reference, so the sink never
 * keeps the host alive. Once the host has been collected, adding a runnable throws
 * IllegalStateException instead.
 */
package o;

import java.lang.ref.WeakReference;

public final class ActivityRunnableSink extends RunnableSink {
    private final WeakReference activityRef;

    ActivityRunnableSink(final ActivityHost activityHost) {
        this.activityRef = new WeakReference(activityHost);
    }

    @Override
    public final RunnableSink addRunnable(final Runnable runnable) {
        final ActivityHost activityHost = (ActivityHost) this.activityRef.get();
        if (activityHost != null) {
            ActivityHost.runOnHost(activityHost, runnable);
            // Returning this lets callers chain several addRunnable calls on the same sink.
            return this;
        }
        throw new IllegalStateException("The target activity has already been GC'd");
    }
}
