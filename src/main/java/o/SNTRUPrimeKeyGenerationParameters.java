/*
 * Dagger factory that yields a new SNTRUPrimeKeyPairGenerator per get() or create() call, built
 * from the single function mapping OS2IP to rejectEta taken from its provider.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class SNTRUPrimeKeyGenerationParameters implements Factory {
    private final Provider<Function1<OS2IP, rejectEta>> keyPairProvider;

    @Override
    public Object get() {
        return create();
    }

    public SNTRUPrimeKeyGenerationParameters(Provider<Function1<OS2IP, rejectEta>> keyPairProvider) {
        this.keyPairProvider = keyPairProvider;
    }

    public SNTRUPrimeKeyPairGenerator create() {
        // The provider is read on each call, so each generator gets whatever function the provider
        // currently returns.
        return newInstance(this.keyPairProvider.get());
    }

    public static SNTRUPrimeKeyGenerationParameters of(Provider<Function1<OS2IP, rejectEta>> keyPairProvider) {
        return new SNTRUPrimeKeyGenerationParameters(keyPairProvider);
    }

    public static SNTRUPrimeKeyPairGenerator newInstance(Function1<OS2IP, rejectEta> keyPair) {
        return new SNTRUPrimeKeyPairGenerator(keyPair);
    }
}
