package apiclient;

import com.google.android.gms.common.api.GoogleApiClient;

/** Play services' GoogleApiClient under the name the files use, with its callback types. */
public abstract class ApiClient extends GoogleApiClient {
}
