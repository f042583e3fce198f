package o;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;

/** Maps the status of a failed call to the exception its task fails with. */
public interface StatusErrorMapper extends StatusExceptionMapper {
}
