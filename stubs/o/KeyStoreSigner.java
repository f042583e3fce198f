// Stand-in for the Forter SDK's attestation key signer, which signs events with the device's
// attested key (the tree's own, o/CircleBuilder, waits for o/FlutterFirebasePermissionManager of
// part q08). Plain: it holds no key, so it gives no signature and no certificate.
package o;

import android.content.Context;

import java.security.Signature;
import java.security.cert.X509Certificate;

public final class KeyStoreSigner {
    private static final KeyStoreSigner INSTANCE = new KeyStoreSigner();

    private KeyStoreSigner() {
    }

    public static KeyStoreSigner getInstance(Context context) {
        return INSTANCE;
    }

    public Signature getSignature() {
        return null;
    }

    public X509Certificate getCertificate() {
        return null;
    }

    public void resetKeys() {
    }
}
