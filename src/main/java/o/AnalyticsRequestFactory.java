package o;

import java.util.Set;

/** Makes the analytics request for an event (Stripe's PaymentAnalyticsRequestFactory). */
public interface AnalyticsRequestFactory {
    Object createRequest(AnalyticsEventType event);

    /** The request for an event with the given keys and name. */
    Object createRequest(AnalyticsEventType event, Set<String> keys, String name);
}
