/*
 * Defers building a RemoteConfigParser for one key over a ConfigSource until call runs, and each
 * call builds a new parser.
 */
package o;

import app.ConfigSource;
import app.RemoteConfigParser;

import java.util.concurrent.Callable;

final class RemoteConfigCallable implements Callable {
    private final ConfigSource provider;
    private final String key;

    RemoteConfigCallable(ConfigSource provider, String str) {
        this.provider = provider;
        this.key = str;
    }

    @Override
    public final Object call() {
        // The script function internal.remoteConfig, over the provider's values.
        return new RemoteConfigParser(this.key, this.provider);
    }
}
