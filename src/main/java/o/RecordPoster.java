package o;

final class RecordPoster
    implements com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks
{

    final ApiClientRecord record;

    /**
     * Runs the follow-up on the record's handler thread rather than on the caller's thread.
     */
    @Override
    public final void onSignOutComplete()
    {
        api.ApiManager.getHandler(record.handler).post(new ListRunnable(this));
    }

    RecordPoster(ApiClientRecord clientrecord)
    {
        record = clientrecord;
    }
}
