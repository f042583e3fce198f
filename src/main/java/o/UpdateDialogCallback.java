package o;

import android.app.Dialog;

import com.google.android.gms.common.api.internal.zabw;

/** Told by Play services once its update is done: the updating dialog is closed. */
final class UpdateDialogCallback extends zabw {
    final UrlLauncherPlugin resolution;
    private final Dialog dialog;

    UpdateDialogCallback(UrlLauncherPlugin resolution, Dialog dialog) {
        this.resolution = resolution;
        this.dialog = dialog;
    }

    @Override
    public void zaa() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
