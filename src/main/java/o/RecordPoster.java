package o;

final class RecordPoster
    implements com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks
{

    final ClientRecord record;

    /**
     * Runs the follow-up on the record's handler thread rather than on the caller's thread.
     */
    @Override
    public final void onSignOutComplete()
    {
        ClientManager.getHandler(record.handler).post(new ListRunnable(this));
    }

    RecordPoster(ClientRecord clientrecord)
    {
        record = clientrecord;
    }
}
