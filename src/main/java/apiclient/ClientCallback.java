package apiclient;

/** The update posted for a client that needs sign-in and is unavailable: its binding callbacks are told. */
final class ClientCallback extends StateUpdate {
    final ClientRunner runner;
    final BaseClient.ProgressCallbacks callbacks;

    ClientCallback(ClientRunner runner, ConnectionState state, BaseClient.ProgressCallbacks callbacks) {
        super(state);
        this.runner = runner;
        this.callbacks = callbacks;
    }

    /** What the callbacks are told is in no file of this tree. */
    @Override
    public void apply() {
        throw new UnsupportedOperationException("the unavailable client's report is not in this tree");
    }
}
