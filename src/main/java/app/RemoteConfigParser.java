/*
 * Script function registered under internal.remoteConfig. Lookups go through its getValue
 * property, which is bound to the given config source, and invoking the function itself returns
 * NO_RESULT.
 */
package app;

import java.util.List;

/**
 * Exposes remote config values under the name {@code internal.remoteConfig}.
 */
public final class RemoteConfigParser extends NamedFunction {
    public RemoteConfigParser(String name, ConfigSource context) {
        super("internal.remoteConfig");
        properties.put("getValue", new GetValueFunction(this, "getValue", context));
    }

    @Override
    public final ScriptValue invoke(Interpreter scriptContext, List list) {
        return NO_RESULT;
    }
}
