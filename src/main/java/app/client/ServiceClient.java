package app.client;

import android.content.Context;
import android.os.Looper;

import app.ApiClient;
import app.ClientConfig;
import app.GmsServiceClient;

/** The client of the auth service that {@code app.PendingIntentAction} runs on: a Play services client whose service it asks. */
public abstract class ServiceClient extends GmsServiceClient {
    protected ServiceClient(Context context, Looper looper, int apiCode, ClientConfig clientConfig,
            ApiClient.Callbacks callbacks, ApiClient.Listener listener) {
        super(context, looper, apiCode, clientConfig, callbacks, listener);
    }
}
