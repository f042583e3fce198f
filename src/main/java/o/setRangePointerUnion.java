package o;

/** What a loaded payment sheet offers (Stripe's PaymentMethodMetadata), as the payment method definitions read it. */
public interface setRangePointerUnion {
    /** Whether the intent sets the payment method up for later use. */
    boolean r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();

    /** Whether the payment method of the given type code requires a mandate. */
    boolean IEngagementSignalsCallbackStub(String code);

    /** Whether the payment method of the given type code is an external one. */
    boolean asInterface(String code);

    /** What the intent allows to be shown again, given the customer's choice to save. */
    Object ICustomTabsCallbackStub(RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave);
}
