// Stand-in for Stripe's PaymentAuthenticatorRegistry (Stripe's Android SDK, which no registry
// serves): what takes a payment through its next step (3-D Secure, a browser, a voucher ...).
// Plain: it knows no step, so no payment goes on through it.
package o;

public final class getHash {
    getHash() {
    }

    /** A registry that knows no payment step. */
    public static getHash create() {
        return new getHash();
    }
}
