package o;

import com.google.android.gms.common.api.Api;

/** Play services' {@code HasApiKey}, under the name the files use. */
public interface HasApiKey<O extends Api.ApiOptions> extends com.google.android.gms.common.api.HasApiKey<O> {
}
