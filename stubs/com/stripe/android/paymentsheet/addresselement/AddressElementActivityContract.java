// Stand-in for Stripe's address element activity contract (Stripe's Android SDK, which no registry
// serves): only its arguments type, which the tree's factories hand on.
package com.stripe.android.paymentsheet.addresselement;

public final class AddressElementActivityContract {
    /** The contract's arguments. */
    public static final class ICustomTabsServiceStub {
    }
}
