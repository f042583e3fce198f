// Stand-in for the making of a deferred intent's parameters from the sheet's intent configuration
// (Stripe's Android SDK, which no registry serves): the configuration's amount, currency and
// payment method types are not in this tree, so it throws.
package o;

public final class getAuxBits {
    private getAuxBits() {
    }

    public static incrementIndex IEngagementSignalsCallbackStub(verify_picnic3.write configuration) {
        throw new UnsupportedOperationException("The intent configuration's parameters are not in this tree");
    }
}
