package o;

/** An HTTP request (okhttp's Request) under the name the files use, handing on to okhttp's. */
public final class glVertexAttribI4i {
    private final okhttp3.Request request;

    public glVertexAttribI4i(okhttp3.Request request) {
        this.request = request;
    }

    /** The request's URL. */
    public glUniformMatrix4x2fv read() {
        return new glUniformMatrix4x2fv(this.request.url());
    }

    /** Whether the request goes over HTTPS. */
    public boolean ITrustedWebActivityCallbackStub() {
        return this.request.isHttps();
    }

    /** The hidden calls that the files make on a request; their bodies are not in the tree. */
    public static Object IEngagementSignalsCallbackStub(Object[] args, int key1, int key2, int key3, int key4, int key5,
            int key6) {
        throw new UnsupportedOperationException("The request's hidden call has no body here");
    }
}
