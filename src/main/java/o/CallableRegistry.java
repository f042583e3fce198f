/*
 * Maps string keys to callables in a HashMap; registering an existing key replaces its earlier
 * callable.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CallableRegistry {

    final Map callables = new HashMap();

    public final void register(final String key, final Callable callable) {
        this.callables.put(key, callable);
    }
}
