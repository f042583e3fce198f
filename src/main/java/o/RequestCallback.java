package o;

/**
 * The API client's listener for its requests' answers: it hands each answer to the client's
 * response listeners.
 */
public final class RequestCallback implements ResponseListener {
    public final EventApiClient client;

    public RequestCallback(EventApiClient client) {
        this.client = client;
    }

    @Override
    public void onResponse(ApiRequest request, ServerAnswer response) {
        for (Object listener : this.client.listeners) {
            if (listener instanceof ResponseListener) {
                ((ResponseListener) listener).onResponse(request, response);
            }
        }
    }
}
