package o.pending;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;

/**
 * What o.ResultForwarder means by the name ResultHandler: the pending status that a status is
 * delivered to (o.SharedPreferencesBackend). (Continuation is another type.)
 */
public interface ResultHandler {
    void deliver(Status status);
}
