/*
 * Adapts an ApiClient to the BaseClient type for APIs that work without a managed connection.
 * execute, enqueue, getLooper and getContext forward straight to the wrapped client, while adding
 * and removing pending transforms do nothing.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;

import o.connectionless.BaseClient;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class ConnectionlessClient extends BaseClient
{

    /**
     * The Checker Framework annotation lets this field refer to a client that may not be fully
     * initialized when it is stored.
     */
    @NotOnlyInitialized
    private final ApiClient client;

    public ConnectionlessClient(ApiClient apiclient)
    {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        client = apiclient;
    }

    @Override
    public final <A extends Api.AnyClient, T extends ApiMethods.ApiMethod<? extends Result, A>> T execute(T call)
    {
        return client.execute(call);
    }

    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends ApiMethods.ApiMethod<R, A>> T enqueue(T call)
    {
        return client.enqueue(call);
    }

    @Override
    public final Looper getLooper()
    {
        return client.getLooper();
    }

    @Override
    public final Context getContext()
    {
        return client.getContext();
    }

    /**
     * Pending transforms are not tracked by this client, so both this method and its removal
     * counterpart have empty bodies.
     */
    @Override
    public final void addPendingTransform(TransformedResultImpl<?> connectionlistener)
    {
    }

    @Override
    public final void removePendingTransform(TransformedResultImpl<?> connectionlistener)
    {
    }
}
