/*
 * Builds a ContextSignature from a Context supplied on demand. Each get or provide call fetches
 * the current Context from the injected provider and passes it to signatureFor. signatureFor hands
 * it to the module's asInterface_4 stub and checks the result with
 * ProvisionChecks.requireProvided.
 */
package o;

import android.content.Context;
import dagger.internal.Provider;

public final class ContextSignatureProvider implements DependencyFactory {
    private final Provider<Context> contextProvider;

    /**
     * Nothing is cached, so every call does a fresh lookup.
     */
    public ContextSignature provide() {
        return signatureFor(contextProvider.get());
    }

    public ContextSignatureProvider(Provider<Context> provider) {
        contextProvider = provider;
    }

    public static ContextSignatureProvider of(Provider<Context> provider) {
        return new ContextSignatureProvider(provider);
    }

    public static ContextSignature signatureFor(Context context) {
        return ProvisionChecks.requireProvided(
                com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.asInterface_4.ICustomTabsServiceStub(context));
    }

    @Override
    public Object get() {
        return provide();
    }
}
