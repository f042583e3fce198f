package o;

import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

import o.inject.Deferred;

/** Provides the module's repository for the provided context, on each get(). */
final class RepositoryProviderFactory {
    private RepositoryProviderFactory() {
    }

    static Deferred<Repository> create(USBankAccountFormViewModelModule module, Deferred<Context> context) {
        return () -> module.provideRepository(context.get());
    }
}
