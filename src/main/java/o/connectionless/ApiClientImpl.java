package o.connectionless;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;

import o.ApiClientBase;
import o.ApiMethods;

/**
 * An API's client ({@link ApiClientBase}) seen as an {@link o.ApiClient} (o.ApiClientImpl is
 * another class): it keeps no connection; a call is read or written through the API's client.
 */
public final class ApiClientImpl extends BaseClient {
    private final ApiClientBase<?> api;

    public ApiClientImpl(ApiClientBase<?> api) {
        super("An API's own client keeps no connection");
        this.api = api;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends Result, A>> T execute(T call) {
        return (T) this.api.doWrite((ApiMethods.ApiMethod) call);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <A extends Api.AnyClient, R extends Result, T extends ApiMethods.ApiMethod<R, A>> T enqueue(T call) {
        return (T) this.api.doRead((ApiMethods.ApiMethod) call);
    }

    @Override
    public Looper getLooper() {
        return this.api.getLooper();
    }

    @Override
    public Context getContext() {
        return this.api.getApplicationContext();
    }
}
