/*
 * Supplies Android Resources through the Supplier interface. Each get or getResources call reads a
 * Context from the provider and passes it, with the module, to the static provideResources. That
 * method asks the module for Resources and runs the result through Provisions.checkProvided. The
 * static from only builds a factory from the two inputs, so callers can obtain Resources either
 * through an instance or directly from provideResources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class ProvideResourcesFactory implements Supplier {
    private final USBankAccountFormViewModelModule module;
    private final InstanceProvider<Context> contextProvider;

    @Override
    public Object get() {
        return this.getResources();
    }

    public ProvideResourcesFactory(USBankAccountFormViewModelModule module, InstanceProvider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public Resources getResources() {
        return provideResources(this.module, this.contextProvider.get());
    }

    public static ProvideResourcesFactory from(USBankAccountFormViewModelModule module, InstanceProvider<Context> contextProvider) {
        return new ProvideResourcesFactory(module, contextProvider);
    }

    public static Resources provideResources(USBankAccountFormViewModelModule module, Context context) {
        return Provisions.checkProvided(module.IEngagementSignalsCallbackStub(context));
    }
}
