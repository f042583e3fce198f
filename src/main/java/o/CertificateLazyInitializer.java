package o;

import kotlin.jvm.functions.Function0;

/**
 * Makes FlutterFirebasePermissionManager's certificate on first use. How it is made is in no file
 * of this tree, so making it throws.
 */
public final class CertificateLazyInitializer implements Function0<Object> {
    private final FlutterFirebasePermissionManager manager;

    public CertificateLazyInitializer(FlutterFirebasePermissionManager manager) {
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the embedded certificate is not in this tree");
    }
}
