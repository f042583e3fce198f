package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.IAccountAccessor;

/** The definition of a Play services API. */
public final class ApiDefinition {
    private ApiDefinition() {
    }

    /** A client of the API: it is bound to an account accessor and the value its host shares. */
    public interface Client extends Api.AnyClient {
        void bind(IAccountAccessor accessor, Object sharedValue);
    }

    /** Builds an API's client from the settings, options and callbacks it is given. */
    public abstract static class ClientBuilder {
        public abstract Client buildClient(android.content.Context context, android.os.Looper looper, ClientConfig clientConfig,
                                           Object options, ConnectionListener connectionListener,
                                           OnConnectionFailedListener connectionFailureListener);
    }

    /** The options that an API's clients are made with. */
    public interface Options extends Api.ApiOptions {
        /** No options. */
        interface Empty extends Options, Api.ApiOptions.NotRequiredOptions {
        }
    }
}
