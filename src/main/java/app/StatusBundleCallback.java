/*
 * Takes a status and a bundle from the auth service and passes both, with the stored result
 * completer, to a static handler on AuthClient.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

final class StatusBundleCallback extends com.google.android.gms.internal.auth.zzn {
    final ResultCompleter resultHolder;

    StatusBundleCallback(AuthClient client, ResultCompleter completer) {
        super();
        this.resultHolder = completer;
    }

    @Override
    public final void asInterface(Status status, Bundle bundle) {
        AuthClient.access$4200(status, bundle, this.resultHolder);
    }
}
