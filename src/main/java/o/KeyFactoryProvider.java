package o;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

import kotlin.jvm.functions.Function0;

/**
 * Makes FlutterFirebasePermissionManager's key factory on first use: an EC one, as CircleBuilder
 * signs with the manager's keys by SHA256withECDSA.
 */
public final class KeyFactoryProvider implements Function0<Object> {
    public static final KeyFactoryProvider INSTANCE = new KeyFactoryProvider();

    private KeyFactoryProvider() {
    }

    @Override
    public Object invoke() {
        try {
            return KeyFactory.getInstance("EC");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
