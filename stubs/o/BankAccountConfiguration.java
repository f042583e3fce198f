// Stand-in for Stripe's CollectBankAccountConfiguration (Stripe's Android SDK, which no registry
// serves), under the name the files use: how a bank account is collected. A configuration made
// within a payment session gives that session's context.
package o;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

public interface BankAccountConfiguration {
    interface WithSessionContext extends BankAccountConfiguration {
        FinancialConnectionsSheet.ElementsSessionContext getElementsSessionContext();
    }
}
