package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

/** The usual conversion: a resolvable status becomes a ResolvableApiException, any other an ApiException. */
final class DefaultErrorConverter implements ErrorConverter {
    @Override
    public ApiException convert(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
