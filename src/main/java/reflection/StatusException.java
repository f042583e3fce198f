package reflection;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A call failed with the status the service reported: Play services' ApiException under this package's name. */
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
