package o;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

/**
 * The protocols a reachability check may reach: the allow-list that the config adds to, and the
 * check itself, which is not in this tree.
 */
final class ProtocolRegistry {
    static final Set<String> allowList = new HashSet<>();

    private ProtocolRegistry() {
    }

    static Object checkProtocol(Context context, String protocol, boolean checkConnection) {
        throw new UnsupportedOperationException("the protocol check is not in this tree");
    }
}
