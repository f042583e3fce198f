package reflection;

/** A call that an API client runs on its service's client; see {@link ItemListEncoder}. */
abstract class ClientCall {
    final ApiClient apiClient;

    ClientCall(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public abstract void execute(ApiDescriptor.Client service);
}
