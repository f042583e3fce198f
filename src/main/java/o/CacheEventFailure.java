/*
 * Exception that carries the Event that was dropped, with a message naming that event through its
 * metadata. Equality and hashing depend only on the carried event.
 */
package o;

import o.tracking.Event;

public final class CacheEventFailure extends BaseException {
    public final Event event;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEventFailure)) {
            return false;
        }
        // Two instances are equal when
        // getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub
        // accepts their events as matching, whatever their messages.
        return getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.event, ((CacheEventFailure) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "CacheEventFailure(event=" + this.event + ")";
    }

    public CacheEventFailure(Event event2) {
        // The message is built in a static helper because super must run before the event field
        // can be assigned.
        super(messageFor(event2), null);
        this.event = event2;
    }

    private static String messageFor(Event event2) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(event2, "");
        // Reads event2.getMetadata().getName(), so a null metadata here throws
        // NullPointerException.
        return "event " + event2.getMetadata().getName() + " is dropped because it is is cacheable event and was failed to be cached";
    }
}
