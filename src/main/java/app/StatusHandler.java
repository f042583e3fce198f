/*
 * Binder callback that passes a status-only reply to StatusResults.complete, settling the stored
 * completer.
 */
package app;

import com.google.android.gms.internal.auth_api_phone.zzi;

final class StatusHandler extends zzi {
    final Completer callback;

    StatusHandler(SmsStatusConnection smsStatusConnection, Completer completer) {
        this.callback = completer;
    }

    @Override
    public final void ICustomTabsCallbackStub(com.google.android.gms.common.api.Status status) {
        StatusResults.complete(status, this.callback);
    }
}
