package o.activity;

import com.google.android.gms.common.api.Api;

/** The Play services API that {@code o.ActivityApiClient} is bound to: its options, its client and the API. */
public final class ClientApi {
    /** The API; its name, client builder and key are in no file of this tree, so using it fails. */
    public static final Api<Options> API = notInTree();

    private ClientApi() {
    }

    private static Api<Options> notInTree() {
        throw new UnsupportedOperationException("the activity client's API is not in this tree");
    }

    /** The options the API's clients are made with. */
    public interface Options extends Api.ApiOptions.HasOptions {
    }

    /** The API's connected client that a request runs against. */
    public interface Client extends Api.AnyClient {
    }
}
