package o;

import java.util.Map;

import o.network.ResponseListener;

/** A POST request of the SDK's network helper that carries a body, written as its text. */
public class BodyRequest extends NetworkRequest {
    private final Object body;

    public BodyRequest(String url, Map<String, String> headers, Object body, ResponseListener listener) {
        super(url, HttpMethod.POST, headers, listener);
        this.body = body;
    }

    public boolean hasBody() {
        return this.body != null;
    }

    public Object getBody() {
        return this.body;
    }
}
