package o;

import android.app.Application;
import android.content.Context;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

import o.inject.Deferred;

/** Provides the module's context of the provided application, on each get(). */
final class ContextProviderFactory {
    private ContextProviderFactory() {
    }

    static Deferred<Context> create(USBankAccountFormViewModelModule module, Deferred<Application> application) {
        return () -> module.provideContext(application.get());
    }
}
