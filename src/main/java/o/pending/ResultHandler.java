package o.pending;

import com.google.android.gms.common.api.Status;

/**
 * What o.ResultForwarder means by the name ResultHandler: the pending status that a status is
 * delivered to (o.SharedPreferencesBackend).
 */
public interface ResultHandler {
    void deliver(Status status);
}
