package o;

/** An analytics event of the payments SDK (Stripe's PaymentAnalyticsEvent), with the events the files name. */
public enum AnalyticsEventType {
    CustomerSetDefaultSource
}
