package app;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Play services' Api under the name the files use: an API's name, the builder of its client and the
 * key its client is known by; its client type, client builders and options.
 */
public final class ServiceApi<O> {
    final String name;
    final ClientCreator clientCreator;
    final ClientKey<?> clientKey;

    public ServiceApi(String name, ClientCreator clientCreator, ClientKey<?> clientKey) {
        this.name = name;
        this.clientCreator = clientCreator;
        this.clientKey = clientKey;
    }

    /** The key that an API's client is known by (Api.ClientKey); each key is its own. */
    public static final class ClientKey<C extends Client> {
    }

    /** A client of one Play services API (Api.Client). */
    public interface Client extends com.google.android.gms.common.api.Api.Client {
    }

    /** Builds an API's client from the settings, options and callbacks it is given. */
    public abstract static class ClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options,
                                           ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener);
    }

    /** Builds an API's client, for APIs whose callbacks have the other names. */
    public abstract static class ClientCreator {
        public abstract Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object options,
                                           ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener);
    }

    /** The options an API is used with (Api.ApiOptions). */
    public interface Options {
        /** The options of an API that takes none. */
        final class NoOptions implements Options {
            private NoOptions() {
            }
        }

        /** The options of an API whose options may be left out (Api.ApiOptions.Optional). */
        interface Optional extends Options {
        }

        /** The options of an API that is configured. */
        class Config implements Options {
        }
    }
}
