// Stand-in for Stripe's FinancialConnectionsSession (Stripe's Android SDK, which no registry
// serves): the bank account session that a bank account collection completes with. Plain: it
// carries nothing.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSession {
}
