/*
 * Computes the value behind the manager's publicKeyLazy: on invoke it wraps PUBLIC_KEY_BYTES in an
 * X509EncodedKeySpec and turns it into a public key with the manager's shared KeyFactory.
 */
package o;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import kotlin.jvm.functions.Function0;

public final class FlutterFirebasePermissionManagerRequestPermissionsSuccessCallback extends IapEventJsonDataCreator
        implements Function0 {
    public final FlutterFirebasePermissionManager manager;

    public FlutterFirebasePermissionManagerRequestPermissionsSuccessCallback(FlutterFirebasePermissionManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        try {
            X509EncodedKeySpec spec = new X509EncodedKeySpec(FlutterFirebasePermissionManager.PUBLIC_KEY_BYTES);
            Object factory = manager.factory$delegate.getValue();
            RuntimeChecks.checkExpression(factory, "");
            return ((KeyFactory) factory).generatePublic(spec);
        } catch (Throwable e) {
            // Checked key-spec errors leave invoke unwrapped, because Function0.invoke cannot
            // declare them.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
