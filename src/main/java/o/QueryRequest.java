package o;

/** A request whose data travels in its URL, without a body. */
public final class QueryRequest extends ApiRequest {
    public QueryRequest(String url, ResponseListener listener) {
        super(url, listener);
    }

    @Override
    public byte[] body() {
        return null;
    }
}
