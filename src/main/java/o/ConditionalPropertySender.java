/*
 * Defers sending a pending conditional property so it can run as a Runnable. When run, it takes
 * the session's pending property and drops the data with a warning if there is none. Otherwise it
 * validates the stored payload, sends it with or without the filter, and flushes the session.
 */
package o;

import java.util.Objects;

final class ConditionalPropertySender implements Runnable {
    final ServiceSession session;
    final PropertyPayload payload;
    final boolean omitFilter;
    final PropertyFilter filter;

    ConditionalPropertySender(ServiceSession session, boolean unusedFlag, PropertyPayload payload, boolean omitFilter,
                              PropertyFilter filter, PropertyFilter unusedFilter) {
        this.payload = payload;
        this.omitFilter = omitFilter;
        this.filter = filter;
        // A null session fails here at construction rather than later inside run; the two unused
        // arguments are ignored.
        this.session = (ServiceSession) Objects.requireNonNull(session);
    }

    public void run() {
        ConditionalProperty conditionalProperty = this.session.getPendingProperty();
        if (conditionalProperty == null) {
            this.session.services.getLogger().getWarnLogger().warn(
                    "Discarding data. Failed to send conditional user property to service");
            return ;
        }
        PropertyPayload payload = this.payload;
        PayloadValidator.validate(payload);
        // With omitFilter set, null is passed in place of the filter. The early return above skips
        // both the send and the flush.
        this.session.send(conditionalProperty, this.omitFilter ? null : this.filter, payload);
        this.session.flush();
    }
}
