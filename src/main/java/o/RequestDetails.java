package o;

/** The details of a Stripe request, as its callback ({@link StripeResponseCallback}) reads them: where its identifier comes from. */
public interface RequestDetails {
    Source primarySource();

    Source secondarySource();

    /** A source of the request's identifier. */
    interface Source {
        String identifier();
    }
}
