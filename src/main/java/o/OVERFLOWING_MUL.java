/*
 * Dagger factory that produces a packSignature. get() reads a Context from the provider, asks the
 * module to build from it, and passes that result through
 * HPS4096Polynomial.ICustomTabsServiceStub. Nothing is cached here, so each get() repeats both the
 * provider read and the module call.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OVERFLOWING_MUL implements Factory {
    private final Provider<Context> contextProvider;
    private final com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module;

    public OVERFLOWING_MUL(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return asInterface();
    }

    public final packSignature asInterface() {
        return IEngagementSignalsCallbackStub(this.module, this.contextProvider.get());
    }

    /**
     * Static creator equivalent to the public constructor, with the module argument first.
     */
    public static OVERFLOWING_MUL asInterface(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, Provider<Context> contextProvider) {
        return new OVERFLOWING_MUL(module, contextProvider);
    }

    /**
     * Usable without a factory when a Context is already at hand; asInterface() delegates here.
     */
    public static packSignature IEngagementSignalsCallbackStub(com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module, Context context) {
        return HPS4096Polynomial.ICustomTabsServiceStub(module.ICustomTabsServiceStub(context));
    }
}
