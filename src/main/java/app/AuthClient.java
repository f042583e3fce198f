package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/** The auth client's completion of its calls that answer with a status and a bundle. */
final class AuthClient {
    private AuthClient() {
    }

    /** Completes with the bundle when the status is a success, else fails with an ApiException. */
    @SuppressWarnings("unchecked")
    static void access$4200(Status status, Bundle bundle, ResultCompleter completer) {
        StatusResults.completeWith(status, bundle, (ResultCompleter<Bundle>) completer);
    }
}
