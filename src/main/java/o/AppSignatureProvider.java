/*
 * Produces an AppSignature from a Context. get() calls createSignature(), which reads the Context
 * from the injected provider and hands it to the static createSignature. That method passes the
 * module call's result through ProvisionChecks.requireProvided.
 */
package o;

import android.content.Context;

import com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule;

public final class AppSignatureProvider implements InjectionFactory {
    private final InstanceProvider<Context> provider;

    public AppSignatureProvider(InstanceProvider<Context> provider) {
        this.provider = provider;
    }

    public AppSignature createSignature() {
        // The provider is asked for a Context on every call, and nothing is cached in this class.
        return createSignature(provider.get());
    }

    public static AppSignatureProvider create(InstanceProvider<Context> provider) {
        return new AppSignatureProvider(provider);
    }

    public static AppSignature createSignature(Context context) {
        return ProvisionChecks.requireProvided(CustomerSheetDataCommonModule.asInterface_4.ICustomTabsServiceStub(context));
    }

    @Override
    public Object get() {
        return createSignature();
    }
}
