/*
 * Base for address factories that report a priority and whether they are enabled. The name
 * defaults to getDefaultName.
 */
package o;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.Collections;

public abstract class SocketAddressTypesProvider extends Base64.AddressFactory {
    protected abstract int priority();

    protected abstract boolean isEnabled();

    protected String getName() {
        return getDefaultName();
    }

    public Collection<Class<? extends SocketAddress>> getSupportedSocketAddressTypes() {
        // Only InetSocketAddress is supported unless a subclass overrides this; the returned set
        // cannot be modified.
        return Collections.singleton(InetSocketAddress.class);
    }
}
