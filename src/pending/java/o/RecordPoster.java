package o;

final class RecordPoster
    implements RemoteClient.CompletionCallback
{

    final ClientRecord record;

    /**
     * Runs the follow-up on the record's handler thread rather than on the caller's thread.
     */
    @Override
    public final void onComplete()
    {
        ClientManager.getHandler(record.handler).post(new ListRunnable(this));
    }

    RecordPoster(ClientRecord clientrecord)
    {
        record = clientrecord;
    }
}
