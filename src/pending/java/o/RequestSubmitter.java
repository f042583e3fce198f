package o;

public final class RequestSubmitter {
    public final PendingResult submit(ApiClient apiClient) {
        return apiClient.submit(new SubmitCallback(this, apiClient));
    }
}
