package o;

import java.util.Set;

/** A payment method definition (Stripe's PaymentMethodDefinition) under the name the files use. */
public interface setClear {
    /** The payment method's type. */
    isShard.AudioAttributesImplApi26Parcelizer IEngagementSignalsCallbackStub();

    /** Whether a saved payment method of this type may be used. */
    boolean IAuthTabCallbackStub();

    /** What a new payment method of this type requires, with or without an intent to set it up. */
    Set<set1_gf2n> ICustomTabsCallbackStub(boolean hasIntentToSetup);

    /** The factory of its form. */
    setXorMatrix ICustomTabsCallbackStub();

    /** Whether it requires a mandate under the given metadata. */
    boolean IEngagementSignalsCallbackStub(setRangePointerUnion metadata);
}
