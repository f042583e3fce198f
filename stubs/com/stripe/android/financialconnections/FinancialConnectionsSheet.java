// Stand-in for Stripe's FinancialConnectionsSheet (Stripe's Android SDK, which no registry serves):
// the bank account sheet. Only the context of a payment session that a bank account collection
// hands it is named here; plain: what that context carries appears nowhere in the tree.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheet {
    private FinancialConnectionsSheet() {
    }

    public static final class ElementsSessionContext {
    }
}
