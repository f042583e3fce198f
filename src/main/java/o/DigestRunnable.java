/*
 * Deferred task that builds an event from a name, label and parameters, stamped by the accessor's
 * clock when it runs rather than when it is queued. The event is passed through EventChecks and
 * logged under the same name.
 */
package o;

import android.os.Bundle;

final class DigestRunnable implements Runnable {
    final String name;
    final String label;
    final Bundle params;
    final AccessorHolder holder;

    DigestRunnable(AccessorHolder digest, String name, String label, Bundle params) {
        this.name = name;
        this.label = label;
        this.params = params;
        // A null holder is rejected at construction, so the failure surfaces here instead of later
        // inside run.
        java.util.Objects.requireNonNull(digest);
        holder = digest;
    }

    @Override
    public final void run() {
        // The accessor is read from the holder on each run, so a replaced accessor is picked up.
        CacheAccessor accessor = holder.accessor;
        EventFactory eventFactory = accessor.getEventFactory();
        long timestamp = accessor.getClock().currentTimeMillis();
        String eventName = name;
        accessor.logEvent(EventChecks.checkEvent(eventFactory.createEvent(eventName, label, params, "auto", timestamp, false, true)), eventName);
    }
}
