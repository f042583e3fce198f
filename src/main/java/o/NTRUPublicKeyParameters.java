package o;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

/** What a completed bank account collection gives (Stripe's CollectBankAccountResponse): the intent and the session. */
public final class NTRUPublicKeyParameters {
    public final withSignedPublicKeys intent;
    public final FinancialConnectionsSession financialConnectionsSession;

    public NTRUPublicKeyParameters(withSignedPublicKeys intent, FinancialConnectionsSession financialConnectionsSession) {
        this.intent = intent;
        this.financialConnectionsSession = financialConnectionsSession;
    }
}
