// Stand-in for Stripe's GooglePayPaymentMethodLauncherContractV2 (Stripe's Android SDK, which no
// registry serves): plain; its arguments, whose fields appear in no file.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncherContractV2 {
    private GooglePayPaymentMethodLauncherContractV2() {
    }

    /** The contract's arguments. */
    public static final class asInterface {
    }
}
