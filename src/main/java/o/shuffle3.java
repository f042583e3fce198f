package o;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

/** Configures {@link shuffle}'s HTTP engine to run on the given, already configured OkHttp client. */
final class shuffle3 implements Function1<OkHttpConfig, Unit> {
    private final OkHttpClient client;

    shuffle3(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Unit invoke(OkHttpConfig config) {
        config.setPreconfigured(client);
        return Unit.INSTANCE;
    }
}
