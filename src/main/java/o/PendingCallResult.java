package o;

import com.google.android.gms.common.api.Result;

/** The pending result of a queued call, as the location APIs hand it back. */
public interface PendingCallResult<R extends Result> {
}
