/*
 * Binder callback that receives a status and a boolean from the service and hands both to
 * StatusResults, which completes the stored completer.
 */
package app;

final class BooleanResultHandler extends com.google.android.gms.internal.auth_api_phone.zzf {
    final Completer callback;

    BooleanResultHandler(SmsRetrieverConnection smsRetrieverConnection, Completer completer) {
        this.callback = completer;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(com.google.android.gms.common.api.Status status, boolean z) {
        Completer completer = this.callback;
        StatusResults.completeWith(status, z, completer);
    }
}
