package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** A failed call's status as Play services' exception for it (resolvable when the status has a resolution). */
final class DefaultStatusExceptionMapper implements StatusErrorMapper {
    @Override
    public Exception getException(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
