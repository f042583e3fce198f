package app;

/** A call of the location API made through an API client, run against the connected client. */
abstract class LocationApiMethod {
    final ApiClient apiClient;

    LocationApiMethod(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public abstract void execute(ServiceApi.Client client);
}
