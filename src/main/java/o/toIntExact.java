package o;

import android.app.Application;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;

/** The subcomponent of one 3-D Secure transaction: it makes the transaction's view-model factory. */
public interface toIntExact {
    generatePolynomialInRQFromSeed asInterface();

    /** Builds the subcomponent from the application, the audio flag and the transaction's arguments. */
    interface ICustomTabsServiceStub {
        ICustomTabsServiceStub ICustomTabsCallbackStub(Application application);

        ICustomTabsServiceStub ICustomTabsCallbackStub(withAudioEnabled audioEnabled);

        ICustomTabsServiceStub asInterface(Stripe3ds2TransactionContract.asInterface transactionContract);

        toIntExact asInterface();
    }
}
