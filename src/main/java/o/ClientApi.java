package o;

/** Play services' API descriptor ({@code Api}) under the name the files use, with the option kinds they name. */
public final class ClientApi {
    private ClientApi() {
    }

    /** The options an API takes ({@code Api.ApiOptions}). */
    public interface ClientOptions extends com.google.android.gms.common.api.Api.ApiOptions {
        /** Options that an API may go without ({@code Api.ApiOptions.Optional}). */
        interface Bundleable extends ClientOptions, com.google.android.gms.common.api.Api.ApiOptions.Optional {
        }
    }

    /** An API's client as a call is handed it ({@code Api.AnyClient}). */
    public interface ClientStub extends com.google.android.gms.common.api.Api.AnyClient {
    }

    /** The connected client that a {@link ClientTask} runs against. */
    public interface Client extends ClientStub {
    }

    /** A connected client that a call runs against. */
    public interface ServiceClient {
    }
}
