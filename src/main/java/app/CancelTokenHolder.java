/*
 * Bridges a CancelListener to a remote ICancelToken. Cancelling calls the token once, and a
 * RemoteException from the other process is caught and dropped rather than thrown to the caller.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.common.internal.ICancelToken;

final class CancelTokenHolder implements CancelListener {
    private final ICancelToken token;

    @Override // app.CancelListener
    public final void onCancel() {
        int read = SharedState.read;
        try {
            this.token.cancel();
        } catch (RemoteException unused) {
            // a failed remote cancellation is ignored
        }
    }

    CancelTokenHolder(ICancelToken iCancelToken) {
        this.token = iCancelToken;
    }
}
