package o;

import com.google.android.gms.common.api.Api;

/** Play services' {@code HasApiKey} under the name RolloutsClient extends ({@link HasApiKey}). */
public interface ApiKeyHolder<O extends Api.ApiOptions> extends HasApiKey<O> {
}
