package o;

/** What a payment method may require before it is offered (Stripe's AddPaymentMethodRequirement), under the name the files use. */
public enum set1_gf2n {
    UnsupportedForSetup,
    ShippingAddress,
    MerchantSupportsDelayedPaymentMethods,
    FinancialConnectionsSdk,
    ValidUsBankVerificationMethod
}
