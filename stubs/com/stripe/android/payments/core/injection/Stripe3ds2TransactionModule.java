// Stand-in for Stripe's Stripe3ds2TransactionModule (Stripe's Android SDK, which no registry
// serves): the Dagger module of a 3-D Secure 2 transaction; it takes no payment.
package com.stripe.android.payments.core.injection;

public class Stripe3ds2TransactionModule {
    /** The module's companion, whose provide method makes the transaction's dependency. */
    public static final class ICustomTabsServiceStub {
        public static o.ThreeDs2Dependency ICustomTabsCallbackStub() {
            return new o.ThreeDs2Dependency() {
            };
        }
    }
}
