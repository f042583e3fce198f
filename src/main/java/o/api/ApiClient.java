package o.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;

/** A Play services client with an API key (HasApiKey), as the sign-in client interface names it ({@code o.ApiClient} is another class). */
public interface ApiClient<O extends Api.ApiOptions> extends HasApiKey<O> {
}
