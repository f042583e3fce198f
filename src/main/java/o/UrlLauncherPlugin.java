/*
 * Runs one resolution attempt for a failed ConnectionOutcome on behalf of a FailureResolver, and
 * does nothing unless that owner's started flag is set. It tries, in order: launching the
 * outcome's own resolution for a result; handing off to the owner's availability helper when it
 * offers an error resolution intent; showing a dialog with a registered UpdateDialogCallback for
 * error code 18; and finally FailureResolver.reportFailure with the holder's request code.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import com.google.android.gms.common.api.internal.LifecycleFragment;

final class UrlLauncherPlugin implements Runnable {
    final FailureResolver owner;
    private final UrlLauncherCallbackHolder holder;

    @Override
    public final void run() {
        if (!this.owner.started) {
            return;
        }
        ConnectionOutcome target = this.holder.getCallback();
        if (target.hasResolution()) {
            FailureResolver host = this.owner;
            // The holder's request code goes into the built intent, while the activity result
            // itself is requested with code 1.
            host.resultHost.startActivityForResult(ResolutionIntents.create(host.getActivity(), ArgChecks.checkNotNull(target.getResolution()), this.holder.getRequestCode(), false), 1);
            return;
        }
        FailureResolver host = this.owner;
        Activity activity = host.getActivity();
        int requestCode = target.getErrorCode();
        if (host.availability.getErrorResolutionIntent(activity, requestCode, null) != null) {
            FailureResolver host2 = this.owner;
            Activity activity1 = host2.getActivity();
            LifecycleFragment launcher = host2.resultHost;
            int code = target.getErrorCode();
            FailureResolver listener = this.owner;
            // The owner is passed as the listener, with 2 as the request code.
            host2.availability.zag(activity1, launcher, code, 2, listener);
            return;
        }
        if (target.getErrorCode() == 18) {
            FailureResolver host2 = this.owner;
            Dialog dialog = host2.availability.zab(host2.getActivity(), host2);
            FailureResolver host3 = this.owner;
            Context applicationContext = host3.getActivity().getApplicationContext();
            UpdateDialogCallback dispatcher = new UpdateDialogCallback(this, dialog);
            host3.availability.zac(applicationContext, dispatcher);
            return;
        }
        FailureResolver.reportFailure(this.owner, target, this.holder.getRequestCode());
    }

    UrlLauncherPlugin(FailureResolver host, UrlLauncherCallbackHolder holder) {
        this.owner = host;
        this.holder = holder;
    }
}
