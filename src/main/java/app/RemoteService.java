package app;

/** The remote service that {@link CallbackDispatcher} submits its result callback to. */
interface RemoteService {
    void submit(ResultCallback callback);
}
