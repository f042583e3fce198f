/*
 * Dagger factory that yields a String ValueSource by passing a Context from the provider to the
 * module's asInterface method and running the result through ProvisionChecks.checkProvided. get
 * delegates to the instance provideName, which reads the stored module and Context provider. The
 * static provideName holds the actual work, so it can run without a factory instance.
 */
package o;

import android.content.Context;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProvideNameFactory implements Factory {
    private final Provider<Context> contextProvider;
    private final USBankAccountFormViewModelModule module;

    public ProvideNameFactory(USBankAccountFormViewModelModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return provideName();
    }

    public ValueSource<String> provideName() {
        USBankAccountFormViewModelModule uSBankAccountFormViewModelModule = this.module;
        // The Context is requested from the provider on every get call, not once when the factory
        // is built.
        Context context = this.contextProvider.get();
        return provideName(uSBankAccountFormViewModelModule, context);
    }

    public static ProvideNameFactory create(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, Provider<Context> contextProvider) {
        return new ProvideNameFactory(uSBankAccountFormViewModelModule, contextProvider);
    }

    public static ValueSource<String> provideName(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, Context context) {
        return ProvisionChecks.checkProvided(uSBankAccountFormViewModelModule.asInterface(context));
    }
}
