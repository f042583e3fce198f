package o;

@KotlinMetadata(kind = 2, data1 = "\u0000\b\n\u0000\n\u0002\u0010\u000e\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0080T¢\u0006\u0002\n\u0000¨\u0006\u0002",
        metadataVersion = {1, 9, 0}, extraInt = 48, data2 = {"BASIC_INTEGRATION_DEPRECATION_WARNING", "",
        "payments-core_release"})
public final class BasicIntegrationDeprecation {
    public static final String WARNING_MESSAGE = "Please use Mobile Payment Element instead. If you are already using Basic Integration, learn how to migrate here: https://docs.stripe.com/payments/mobile/migrating-to-mobile-payment-element-from-basic-integration";
}
