/*
 * Dagger factory that builds the object produced by the module's IAuthTabCallbackStub method. It
 * reads the application, the contract and the error reporter from their providers each time it is
 * asked. It passes the module's result through HPS4096Polynomial.ICustomTabsServiceStub before
 * returning it.
 */
package o;

import android.app.Application;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Stripe3dsTransactionFactory implements Factory {
    private final Stripe3dsTransactionViewModelModule module;
    private final Provider<Application> applicationProvider;
    private final Provider<Stripe3ds2TransactionContract.asInterface> contractProvider;
    private final Provider<newError> errorReporterProvider;

    @Override
    public Object get() {
        // Goes through the instance provideTransaction, so each get() reads all three providers
        // again.
        return provideTransaction();
    }

    public Stripe3dsTransactionFactory(Stripe3dsTransactionViewModelModule module, Provider<Application> applicationProvider, Provider<Stripe3ds2TransactionContract.asInterface> contractProvider, Provider<newError> errorReporterProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
        this.contractProvider = contractProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public getLen provideTransaction() {
        // Resolves the three providers in the same order as the static method's parameters.
        return provideTransaction(this.module, this.applicationProvider.get(), this.contractProvider.get(), this.errorReporterProvider.get());
    }

    public static Stripe3dsTransactionFactory create(Stripe3dsTransactionViewModelModule module, Provider<Application> applicationProvider, Provider<Stripe3ds2TransactionContract.asInterface> contractProvider, Provider<newError> errorReporterProvider) {
        // Stores the providers without resolving them; nothing is read until get() runs.
        return new Stripe3dsTransactionFactory(module, applicationProvider, contractProvider, errorReporterProvider);
    }

    public static getLen provideTransaction(Stripe3dsTransactionViewModelModule module, Application application, Stripe3ds2TransactionContract.asInterface contract, newError errorReporter) {
        return HPS4096Polynomial.ICustomTabsServiceStub(module.IAuthTabCallbackStub(application, contract, errorReporter));
    }
}
