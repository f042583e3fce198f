/*
 * Holds separate JCA providers for signing, key agreement and encryption, on top of a general
 * provider and SecureRandom kept by the superclass. Each getter returns its own provider when one
 * is set. Otherwise it falls back to the inherited ICustomTabsCallbackStub() result.
 */
package o;

import java.security.Provider;
import java.security.SecureRandom;

public final class ProviderConfig extends subtractExt {
    private Provider signatureProvider;
    private Provider keyAgreementProvider;
    private Provider encryptionProvider;

    public ProviderConfig() {
        this(null, null, null, null, null);
    }

    public ProviderConfig(Provider provider, Provider provider2, Provider provider3, Provider provider4, SecureRandom secureRandom) {
        // The first provider and the random source go to the superclass. The remaining three fill
        // the fields in signature, key agreement, encryption order.
        super(provider, secureRandom);
        this.signatureProvider = provider2;
        this.keyAgreementProvider = provider3;
        this.encryptionProvider = provider4;
    }

    public void setSignatureProvider(Provider provider) {
        // Passing null makes the getter fall back to the inherited provider again.
        this.signatureProvider = provider;
    }

    public Provider getSignatureProvider() {
        Provider provider = this.signatureProvider;
        if (provider != null) {
            return provider;
        }
        return ICustomTabsCallbackStub();
    }

    public void setKeyAgreementProvider(Provider provider) {
        this.keyAgreementProvider = provider;
    }

    public Provider getKeyAgreementProvider() {
        Provider provider = this.keyAgreementProvider;
        if (provider != null) {
            return provider;
        }
        return ICustomTabsCallbackStub();
    }

    public void setEncryptionProvider(Provider provider) {
        this.encryptionProvider = provider;
    }

    public Provider getEncryptionProvider() {
        Provider provider = this.encryptionProvider;
        if (provider != null) {
            return provider;
        }
        return ICustomTabsCallbackStub();
    }
}
