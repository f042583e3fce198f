package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** Play services' {@link ApiException}, under the name that the FIDO callbacks fail with. */
public final class StatusError extends ApiException {
    public StatusError(Status status) {
        super(status);
    }
}
