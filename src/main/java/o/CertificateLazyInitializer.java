package o;

import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;

import kotlin.jvm.functions.Function0;

/**
 * Makes FlutterFirebasePermissionManager's private key on first use (CircleBuilder signs with it):
 * PRIVATE_KEY_BYTES as a PKCS#8 key spec, through the manager's shared key factory.
 */
public final class CertificateLazyInitializer implements Function0<Object> {
    private final FlutterFirebasePermissionManager manager;

    public CertificateLazyInitializer(FlutterFirebasePermissionManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        try {
            return ((KeyFactory) this.manager.factory$delegate.getValue())
                    .generatePrivate(new PKCS8EncodedKeySpec(FlutterFirebasePermissionManager.PRIVATE_KEY_BYTES));
        } catch (java.security.spec.InvalidKeySpecException e) {
            throw new IllegalStateException(e);
        }
    }
}
