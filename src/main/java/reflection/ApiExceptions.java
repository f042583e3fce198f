package reflection;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** Play services' ApiExceptionUtil under the name this package uses. */
final class ApiExceptions {
    private ApiExceptions() {
    }

    static ApiException fromStatus(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
