/*
 * Dialog click handler that, for any button, dismisses the dialog and asks GoogleApiAvailability
 * for an error-resolution PendingIntent tied to the stored request code. When one exists, its
 * IntentSender is wrapped into an ActivityResultCallback request and handed to the stored
 * launcher.
 */
package reflection;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.common.GoogleApiAvailability;

import o.ActivityResultCallback;

public final class ResolutionDialogListener implements DialogInterface.OnClickListener {
    final GoogleApiAvailability availability;
    final Activity activity;
    final int requestCode;
    final ActivityResultLauncher launcher;

    public ResolutionDialogListener(GoogleApiAvailability availability, Activity activity, int requestCode, ActivityResultLauncher launcher) {
        this.availability = availability;
        this.activity = activity;
        this.requestCode = requestCode;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismissal runs first, so the dialog closes even when there is nothing to launch.
        dialog.dismiss();
        PendingIntent intent = availability.getErrorResolutionPendingIntent(activity, this.requestCode, 0);
        // A null PendingIntent means no resolution is available; the click then only closes the
        // dialog.
        if (intent == null) {
            return;
        }
        // The request is built from the IntentSender through ActivityResultCallback.asInterface
        // and ICustomTabsServiceStub, then launched.
        ActivityResultCallback request = new ActivityResultCallback.asInterface(intent.getIntentSender()).ICustomTabsServiceStub();
        launcher.launch(request);
    }
}
