package o;

import o.network.ResponseListener;

/**
 * The API client's listener for its requests' answers: it hands each answer to the client's
 * response listeners, and to the converters among them (the request is a {@link RequestBase}, its
 * answer a {@link GoogleMapBuilder}).
 */
public final class RequestCallback implements ResponseListener {
    public final EventApiClient client;

    public RequestCallback(EventApiClient client) {
        this.client = client;
    }

    @Override
    public void onResponse(NetworkRequest request, NetworkResponse response) {
        for (Object listener : this.client.listeners) {
            if (listener instanceof ResponseListener) {
                ((ResponseListener) listener).onResponse(request, response);
            } else if (listener instanceof Converter) {
                ((Converter) listener).convert(request, response);
            }
        }
    }
}
