package app;

/** A call of the location API made through an API client, under another name the files use; see {@link LocationApiMethod}. */
abstract class ClientTask extends LocationApiMethod {
    ClientTask(ApiClient apiClient) {
        super(apiClient);
    }
}
