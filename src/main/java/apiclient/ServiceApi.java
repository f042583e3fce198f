package apiclient;

import com.google.android.gms.common.api.Api;

/** Play services' Api under the name the files use, for its client type. */
final class ServiceApi {
    private ServiceApi() {
    }

    /** A client of one Play services API (Api.Client), as a connecting state keys it. */
    interface ClientKey extends Api.Client {
    }
}
