/*
 * Posts a runnable on the host's handler with a two-second delay. On stop, it cancels that
 * runnable, clears the store's pending flag and marks the host inactive. When the feature flag is
 * on and registrations are pending, stop also retries trigger URI registrations.
 */
package app;

import o.measurement.FeatureFlags;

final class ForegroundRetryTimer {
    private TimerRunnable pendingRunnable;
    final ServiceHost host;

    ForegroundRetryTimer(ServiceHost host) {
        if (host != null) {
            this.host = host;
            return;
        }
        throw null;
    }

    final void schedule(long time) {
        // Overwrites any earlier reference, so stop removes only the runnable from the latest
        // call. That runnable gets the time source's current time and the passed time.
        this.pendingRunnable = new TimerRunnable(this, this.host.core.getTimeSource().now(), time);
        this.host.getHandler().postDelayed(this.pendingRunnable, 2000);
    }

    // Drops the pending callback and, when enabled, retries pending trigger URI registrations.
    final void stop() {
        this.host.ensureReady();
        TimerRunnable runnable = this.pendingRunnable;
        if (runnable != null) {
            this.host.getHandler().removeCallbacks(runnable);
        }
        // The pending flag and the host's active state are reset even when nothing was ever
        // scheduled.
        this.host.core.getStore().pendingFlag.set(false);
        this.host.setActive(false);
        if (this.host.core.getConfig().isEnabled(null, FeatureFlags.TRIGGER_URI_FOREGROUND_RETRY) && this.host.core.getTriggerUriRegistrar().hasPendingRegistrations()) {
            this.host.core.getLogger().channel().log("Retrying trigger URI registration in foreground");
            this.host.core.getTriggerUriRegistrar().retryRegistrations();
        }
    }
}
