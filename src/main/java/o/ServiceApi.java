package o;

import com.google.android.gms.common.api.Api;

/** Play services' API parts under the names that the tree's calls use. */
public final class ServiceApi {
    private ServiceApi() {
    }

    /** An API's client, as a call runs against it (Api.AnyClient). */
    public interface AnyClient extends Api.AnyClient {
    }
}
