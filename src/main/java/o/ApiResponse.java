package o;

import com.google.android.gms.common.api.Response;

/** Play services' Response under the name the files use: a typed view over one API result. */
public class ApiResponse<R extends ApiResult> extends Response<R> {
}
