package apiclient;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Play services' BaseGmsClient under the name the files use, for its callback type. */
final class BaseClient {
    private BaseClient() {
    }

    /** Told how binding to the service went (BaseGmsClient.ConnectionProgressReportCallbacks). */
    interface ProgressCallbacks extends BaseGmsClient.ConnectionProgressReportCallbacks {
    }
}
