package api;

import com.google.android.gms.common.api.Status;

/** A call that the API manager queues on a client's record; failing it completes it with the status. */
abstract class QueuedCall {
    abstract void fail(Status status);
}
