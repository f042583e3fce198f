// Stand-in for Stripe's CollectBankAccountContract, the activity contract that collects a bank
// account; its arguments class is named here as the files name it. Plain.
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountContract {
    private CollectBankAccountContract() {
    }

    public static class ICustomTabsCallbackStub {
        /** Hands out the numbers that o.CardScanner passes to MainActivity.dispatch. */
        public static final class ICustomTabsCallbackStub_2 {
            public static final ICustomTabsCallbackStub_2 asInterface = new ICustomTabsCallbackStub_2();

            private ICustomTabsCallbackStub_2() {
            }

            public int ICustomTabsCallbackStub() {
                return o.DispatchKeys.next();
            }
        }
    }
}
