package o;

/** What a payment method may require before it is offered (Stripe's AddPaymentMethodRequirement), under the name the files use. */
public enum set1_gf2n {
    UnsupportedForSetup,
    ShippingAddress,
    MerchantSupportsDelayedPaymentMethods,
    FinancialConnectionsSdk,
    ValidUsBankVerificationMethod;

    /**
     * Whether what the sheet offers meets this requirement. A method unsupported for setup is
     * offered only when the intent sets nothing up; the other requirements' rules are not in this
     * tree.
     */
    public boolean isMet(setRangePointerUnion metadata) {
        if (this == UnsupportedForSetup) {
            return !metadata.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
        throw new UnsupportedOperationException("the rule of " + name() + " is not in this tree");
    }
}
