package o;

import com.nimbusds.jose.jca.JCAContext;

import java.security.Provider;
import java.security.SecureRandom;

/**
 * The JCA provider and random source a JOSE signer or verifier uses (Nimbus JOSE's JCAContext,
 * which it hands on to), under the names the files use.
 */
public class subtractExt {
    private final JCAContext context;

    public subtractExt() {
        this(new JCAContext());
    }

    public subtractExt(Provider provider, SecureRandom secureRandom) {
        this(new JCAContext(provider, secureRandom));
    }

    subtractExt(JCAContext context) {
        this.context = context;
    }

    /** getProvider: null for the default provider. */
    public Provider ICustomTabsCallbackStub() {
        return this.context.getProvider();
    }

    /** setProvider */
    public void IAuthTabCallbackStub(Provider provider) {
        this.context.setProvider(provider);
    }

    /** getSecureRandom */
    public SecureRandom IEngagementSignalsCallbackStub() {
        return this.context.getSecureRandom();
    }
}
