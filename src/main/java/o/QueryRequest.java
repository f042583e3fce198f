package o;

import o.network.ResponseListener;

/** A request of the API client whose data travels in its URL, without a body. */
public final class QueryRequest extends NetworkRequest {
    public QueryRequest(String url, ResponseListener listener) {
        super(url, HttpMethod.GET, null, listener);
    }
}
