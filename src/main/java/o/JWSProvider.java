package o;

import com.nimbusds.jose.crypto.impl.RSASSAProvider;

/** Nimbus JOSE's base of the RSA signature signers and verifiers (RSASSAProvider), under another name. */
public abstract class JWSProvider extends RSASSAProvider {
    protected JWSProvider() {
    }
}
