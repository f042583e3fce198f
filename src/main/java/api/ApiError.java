package api;

import com.google.android.gms.common.api.internal.StatusExceptionMapper;

/** Maps a failed call's status to the exception its task fails with (Play services' StatusExceptionMapper). */
public interface ApiError extends StatusExceptionMapper {
}
