package o;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.AttributeKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plugin that {@link shuffle}'s HTTP client installs. Which plugin it is, no file of this tree
 * shows, so installing it throws.
 */
public final class setHasEnrolledInstrumentEnabled implements HttpClientPlugin<Object, Object> {
    public static final setHasEnrolledInstrumentEnabled IEngagementSignalsCallbackStub = new setHasEnrolledInstrumentEnabled();

    private setHasEnrolledInstrumentEnabled() {
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("The collector client's plugin is not in this tree");
    }

    @Override
    public AttributeKey<Object> getKey() {
        throw missing();
    }

    @Override
    public Object prepare(Function1<? super Object, Unit> block) {
        throw missing();
    }

    @Override
    public void install(Object plugin, HttpClient scope) {
        throw missing();
    }
}
