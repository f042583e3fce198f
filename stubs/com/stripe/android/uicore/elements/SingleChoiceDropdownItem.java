package com.stripe.android.uicore.elements;

/**
 * Stand-in for Stripe's UI core {@code SingleChoiceDropdownItem} (Stripe's Android SDK, not
 * served by a registry): one choice of a dropdown.
 */
public interface SingleChoiceDropdownItem {
    /** The choice's label. */
    o.ResolvableString IEngagementSignalsCallbackStub();

    /** The choice's icon, a drawable resource id, or null for none. */
    Integer ICustomTabsCallbackStub();
}
