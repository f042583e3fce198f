package o;

import com.google.android.gms.common.api.Api;

/** Play services' {@code HasApiKey} under the name SelectionSource extends: the API client base's {@link HasApiManager}. */
public interface BaseSource<O extends Api.ApiOptions> extends HasApiManager<O> {
}
