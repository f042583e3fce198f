package app;

/** A call of the location API that runs against its connected client, made for an API client. */
abstract class ClientTask {
    final ApiClient apiClient;

    ClientTask(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /** Runs the call against the connected client. */
    public abstract void execute(ServiceApi.Client client);
}
