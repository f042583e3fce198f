package apiclient;

import com.google.android.gms.common.api.Status;

/** The statuses that the connection's registry fails calls with. */
public final class ClientStatuses {
    /** The calls failed when the user signs out while they run. */
    public static final Status FAIL_ALL_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");

    private ClientStatuses() {
    }
}
