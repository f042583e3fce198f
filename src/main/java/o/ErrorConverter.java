package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Turns a failed call's status into the exception its task fails with (PendingResultUtil.StatusConverter). */
public interface ErrorConverter {
    ApiException convert(Status status);
}
