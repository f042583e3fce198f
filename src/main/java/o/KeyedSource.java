package o;

import com.google.android.gms.common.api.HasApiKey;

/** A source with an API key (Play services' HasApiKey under the files' name). */
public interface KeyedSource {
    SourceKey getKey();
}
