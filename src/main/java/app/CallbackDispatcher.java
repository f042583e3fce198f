package app;

import app.connection.ApiClient;

final class CallbackDispatcher implements ClientCall {
    /**
     * Stateless, so one shared instance serves every call.
     */
    static final CallbackDispatcher INSTANCE = new CallbackDispatcher();

    private CallbackDispatcher() {
    }

    /**
     * The client must be an ApiClient with a RemoteService, or the casts throw.
     */
    @Override
    public final void accept(Object client, Object resultSource) {
        ((RemoteService) ((ApiClient) client).getService()).submit(new ResultCallback((ResultSource) resultSource));
    }
}
