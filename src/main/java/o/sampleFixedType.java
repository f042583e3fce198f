package o;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

/** How a bank account collection ended, as the collector reports it (Stripe's CollectBankAccountResultInternal). */
public abstract class sampleFixedType {
    sampleFixedType() {
    }

    /** The customer cancelled. */
    public static final class IEngagementSignalsCallbackStub extends sampleFixedType {
    }

    /** It completed with a response. */
    public static final class IAuthTabCallbackStub extends sampleFixedType {
        private final Response response;

        public IAuthTabCallbackStub(Response response) {
            this.response = response;
        }

        public Response asInterface() {
            return this.response;
        }
    }

    /** It failed with an error. */
    public static final class asInterface extends sampleFixedType {
        private final Throwable error;

        public asInterface(Throwable error) {
            this.error = error;
        }

        public Throwable asInterface() {
            return this.error;
        }
    }

    /** A completed collection's response: the intent and the US bank account's data, either of which may be missing. */
    public static final class Response {
        private final withSignedPublicKeys intent;
        private final BankAccountData bankAccountData;

        public Response(withSignedPublicKeys intent, BankAccountData bankAccountData) {
            this.intent = intent;
            this.bankAccountData = bankAccountData;
        }

        public withSignedPublicKeys IAuthTabCallbackStub() {
            return this.intent;
        }

        public BankAccountData IPostMessageServiceStub() {
            return this.bankAccountData;
        }
    }

    /** A US bank account's data: its financial connections session. */
    public static final class BankAccountData {
        private final FinancialConnectionsSession session;

        public BankAccountData(FinancialConnectionsSession session) {
            this.session = session;
        }

        public FinancialConnectionsSession IAuthTabCallbackStub() {
            return this.session;
        }
    }
}
