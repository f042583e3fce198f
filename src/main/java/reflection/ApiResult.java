package reflection;

import com.google.android.gms.common.api.Result;

/** Play services' Result under the name this package uses. */
public interface ApiResult extends Result {
}
