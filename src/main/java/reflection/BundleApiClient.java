package reflection;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The client of a Play services auth API that answers with bundles. */
final class BundleApiClient {
    private BundleApiClient() {
    }

    /** A successful status completes the source with the bundle; any other fails it with an ApiException. */
    static void completeWithBundle(Status status, Bundle bundle, TaskCompletionSource<Bundle> source) {
        StatusResults.reportStatus(status, bundle, source);
    }
}
