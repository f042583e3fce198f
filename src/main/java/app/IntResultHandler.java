/*
 * Binder callback that passes the returned status and int to StatusResults, which settles the
 * stored completer.
 */
package app;

import com.google.android.gms.internal.auth_api_phone.zzd;

final class IntResultHandler extends zzd {
    final Completer callback;

    IntResultHandler(SmsRetrieverConnection smsRetrieverConnection, Completer completer) {
        this.callback = completer;
    }

    @Override
    public final void asInterface(com.google.android.gms.common.api.Status status, int i) {
        Completer completer = this.callback;
        StatusResults.completeWith(status, i, completer);
    }
}
