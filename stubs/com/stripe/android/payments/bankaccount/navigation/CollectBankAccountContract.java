// Stand-in for Stripe's CollectBankAccountContract, the activity contract that collects a bank
// account; its arguments class is named here as the files name it. Plain.
package com.stripe.android.payments.bankaccount.navigation;

public final class CollectBankAccountContract {
    private CollectBankAccountContract() {
    }

    public static class ICustomTabsCallbackStub {
    }
}
