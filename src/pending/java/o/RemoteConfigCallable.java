package o;

import java.util.concurrent.Callable;

final class RemoteConfigCallable implements Callable {
    private final RemoteConfigProvider provider;
    private final String key;

    RemoteConfigCallable(RemoteConfigProvider provider, String str) {
        this.provider = provider;
        this.key = str;
    }

    @Override
    public final Object call() {
        return new NamedFunction("internal.remoteConfig", new RemoteConfigFunction(this.provider, this.key));
    }
}
