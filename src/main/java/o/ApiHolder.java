package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.ActivityRecognition;

/**
 * The API that the activity recognition calls run on (their issuer, AttCertIssuer, requests and
 * removes activity updates over an API client): Play services' activity recognition API.
 */
final class ApiHolder {
    static final Api<Api.ApiOptions.NoOptions> API = ActivityRecognition.API;

    private ApiHolder() {
    }
}
