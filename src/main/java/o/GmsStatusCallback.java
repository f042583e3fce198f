/*
 * Adapts a zzd status callback into a getDate callback by bundling the status and its result into
 * one AccessibilityViewEmbedder.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.instantapps.zzd;

final class GmsStatusCallback extends zzd {
    final getDate callback;

    GmsStatusCallback(getDate callback) {
        this.callback = callback;
    }

    @Override
    public final void ICustomTabsServiceStub(Status status, r8lambdaYq84AzeTD9LYacxKNAmZKthCmQ result) {
        // Status and result are passed in that order and forwarded as one object; nothing is
        // checked or kept here.
        this.callback.asInterface(new AccessibilityViewEmbedder(status, result));
    }
}
