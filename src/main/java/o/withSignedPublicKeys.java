package o;

/** A payment or setup intent (Stripe's StripeIntent), under the name the bank account results use. */
public interface withSignedPublicKeys {
    /** The kinds by whose class PolynomialBytesFactory's map of sub-component builders is keyed. */
    interface IEngagementSignalsCallbackStub {
    }
}
