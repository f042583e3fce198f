package o;

/** Makes the analytics request for an event (Stripe's PaymentAnalyticsRequestFactory). */
public interface AnalyticsRequestFactory {
    Object createRequest(AnalyticsEventType event);
}
