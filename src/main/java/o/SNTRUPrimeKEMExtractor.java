/*
 * Dagger factory that assembles a getSntrupParams from eight injected providers, two mapping
 * functions over OS2IP, a hash_h, an NHOtherInfoGeneratorPartyV, two boolean flags, a newError and
 * a string supplier. Each get() or create() call pulls one fresh value from every provider and
 * passes them positionally to the static newInstance, which calls the constructor in the same
 * order. The static of() builds the factory itself, while newInstance builds the product without
 * providers.
 */
package o;

import dagger.internal.Factory;
import kotlin.jvm.functions.Function0;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class SNTRUPrimeKEMExtractor implements Factory {
    private final Provider<Function1<OS2IP, unpackPublicKey>> publicKeyProvider;
    private final Provider<Function1<OS2IP, rejectEta>> privateKeyProvider;
    private final Provider<hash_h> hashProvider;
    private final Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider;
    /**
     * Boxed here but unboxed in create, so a provider yielding null makes create throw a
     * NullPointerException.
     */
    private final Provider<Boolean> firstFlagProvider;
    private final Provider<newError> errorProvider;
    private final Provider<Function0<String>> stringProvider;
    private final Provider<Boolean> secondFlagProvider;

    @Override
    public Object get() {
        return create();
    }

    public SNTRUPrimeKEMExtractor(Provider<Function1<OS2IP, unpackPublicKey>> publicKeyProvider, Provider<Function1<OS2IP, rejectEta>> privateKeyProvider, Provider<hash_h> hashProvider, Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, Provider<Boolean> firstFlagProvider, Provider<newError> errorProvider, Provider<Function0<String>> stringProvider, Provider<Boolean> secondFlagProvider) {
        this.publicKeyProvider = publicKeyProvider;
        this.privateKeyProvider = privateKeyProvider;
        this.hashProvider = hashProvider;
        this.otherInfoProvider = otherInfoProvider;
        this.firstFlagProvider = firstFlagProvider;
        this.errorProvider = errorProvider;
        this.stringProvider = stringProvider;
        this.secondFlagProvider = secondFlagProvider;
    }

    public getSntrupParams create() {
        // Argument order must match the getSntrupParams constructor exactly; the two boolean flags
        // sit fifth and eighth, and swapping them would still compile but silently exchange their
        // meanings.
        return newInstance(this.publicKeyProvider.get(), this.privateKeyProvider.get(), this.hashProvider.get(), this.otherInfoProvider.get(), this.firstFlagProvider.get().booleanValue(), this.errorProvider.get(), this.stringProvider.get(), this.secondFlagProvider.get().booleanValue());
    }

    public static SNTRUPrimeKEMExtractor of(Provider<Function1<OS2IP, unpackPublicKey>> publicKeyProvider, Provider<Function1<OS2IP, rejectEta>> privateKeyProvider, Provider<hash_h> hashProvider, Provider<NHOtherInfoGeneratorPartyV> otherInfoProvider, Provider<Boolean> firstFlagProvider, Provider<newError> errorProvider, Provider<Function0<String>> stringProvider, Provider<Boolean> secondFlagProvider) {
        return new SNTRUPrimeKEMExtractor(publicKeyProvider, privateKeyProvider, hashProvider, otherInfoProvider, firstFlagProvider, errorProvider, stringProvider, secondFlagProvider);
    }

    /**
     * Takes primitive booleans, so tests or manual wiring can pass plain flag values without
     * boxing.
     */
    public static getSntrupParams newInstance(Function1<OS2IP, unpackPublicKey> publicKey, Function1<OS2IP, rejectEta> privateKey, hash_h hash, NHOtherInfoGeneratorPartyV otherInfo, boolean firstFlag, newError error, Function0<String> strings, boolean secondFlag) {
        return new getSntrupParams(publicKey, privateKey, hash, otherInfo, firstFlag, error, strings, secondFlag);
    }
}
