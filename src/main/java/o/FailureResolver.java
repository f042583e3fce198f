package o;

import android.app.Activity;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

/** Resolves a failed Play services connection for the activity of its result host (the resolution callback of Play services' lifecycle fragment). */
abstract class FailureResolver implements DialogInterface.OnCancelListener {
    /** Whether the activity is started: resolution UI is shown only then. */
    boolean started;
    final ActivityResultHost resultHost;
    final GoogleApiAvailability availability;

    FailureResolver(ActivityResultHost resultHost, GoogleApiAvailability availability) {
        this.resultHost = resultHost;
        this.availability = availability;
    }

    final Activity getActivity() {
        return resultHost.getLifecycleActivity();
    }

    /** Told of a failure that no resolution or dialog handles, with the request code it came with. */
    abstract void onFailure(ConnectionOutcome outcome, int requestCode);

    static void reportFailure(FailureResolver resolver, ConnectionOutcome outcome, int requestCode) {
        resolver.onFailure(outcome, requestCode);
    }
}
