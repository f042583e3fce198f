package o;

import com.google.android.gms.common.api.Api;

/**
 * Play services' API parts under the names that the tree's calls use; an instance stands for one
 * API, with the options its clients are made with.
 */
public final class ServiceApi<O extends ServiceApi.ApiOptions> {
    ServiceApi() {
    }

    /** The options an API's clients are made with (Api.ApiOptions). */
    public interface ApiOptions {
        /** No options. */
        interface NoOptions extends ApiOptions {
        }
    }

    /** An API's client, as a call runs against it (Api.AnyClient). */
    public interface AnyClient extends Api.AnyClient {
    }

    /**
     * The key of the API that {@link ApiResultHandler}'s calls run against; which API that is no file
     * shows, so its calls are keyed apart from every other.
     */
    public static final Api.AnyClientKey<Service> API = new Api.AnyClientKey<>();

    /** The client of that API, as a call runs against it. */
    public interface Service extends AnyClient {
    }

    /** A connected client of an API (Api.Client), as an {@link ApiTaskCall} runs against it. */
    public interface Client extends Api.Client {
    }
}
