package o;

import android.app.Application;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;

/** The generated provide method of the transaction module: what the module provides for the transaction. */
public final class scalarMultiplicationInRQ {
    private scalarMultiplicationInRQ() {
    }

    public static getLen IEngagementSignalsCallbackStub(Stripe3dsTransactionViewModelModule module, Application application,
            Stripe3ds2TransactionContract.asInterface args, newError workContext) {
        return Provisions.checkProvided(module.provideTransaction(application, args, workContext));
    }
}
