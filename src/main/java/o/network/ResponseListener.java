package o.network;

import o.NetworkRequest;
import o.NetworkResponse;

/**
 * Hears the answer to a request of the SDK's network helper ({@code o.ResponseListener} hears the
 * API client's requests).
 */
public interface ResponseListener {
    void onResponse(NetworkRequest request, NetworkResponse response);
}
