package o;

import kotlin.jvm.functions.Function0;

/**
 * Makes FlutterFirebasePermissionManager's key factory on first use. Which algorithm it is for is
 * in no file of this tree, so making it throws.
 */
public final class KeyFactoryProvider implements Function0<Object> {
    public static final KeyFactoryProvider INSTANCE = new KeyFactoryProvider();

    private KeyFactoryProvider() {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the key factory's algorithm is not in this tree");
    }
}
