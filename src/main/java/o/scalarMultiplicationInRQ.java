package o;

import android.app.Application;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;

/** The generated provide method of the transaction module; hands on to {@link Stripe3dsTransactionFactory}. */
public final class scalarMultiplicationInRQ {
    private scalarMultiplicationInRQ() {
    }

    public static getLen IEngagementSignalsCallbackStub(Stripe3dsTransactionViewModelModule module, Application application,
            Stripe3ds2TransactionContract.asInterface args, newError workContext) {
        return Stripe3dsTransactionFactory.provideTransaction(module, application, args, workContext);
    }
}
