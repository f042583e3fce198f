package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;

/** Play services' {@code HasApiKey} under the name SelectionSource extends: the API client base's {@link HasApiManager}. */
public interface BaseSource<O extends Api.ApiOptions> extends HasApiManager<O> {
}
