package apiclient;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A failed API call's exception (Play services' ApiException), carrying the call's status. */
public class StatusResult extends ApiException {
    public StatusResult(Status status) {
        super(status);
    }
}
