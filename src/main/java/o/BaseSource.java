package o;

import com.google.android.gms.common.api.Api;

/** Play services' {@code HasApiKey} under the name SelectionSource extends ({@link HasApiKey}). */
public interface BaseSource<O extends Api.ApiOptions> extends HasApiKey<O> {
}
