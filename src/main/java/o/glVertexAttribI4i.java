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

    /** The okhttp request underneath. */
    okhttp3.Request okHttpRequest() {
        return this.request;
    }

    /** The value of the named header, or null. */
    public String IAuthTabCallbackStub(String name) {
        return this.request.header(name);
    }

    /** The request's body, or null. */
    public glUnmapBuffer IPostMessageServiceStub() {
        okhttp3.RequestBody body = this.request.body();
        return body == null ? null : new glUnmapBuffer(body);
    }

    /** A builder that starts from this request. */
    public ICustomTabsCallbackStub IconCompatParcelizer() {
        return new ICustomTabsCallbackStub(this.request.newBuilder());
    }

    /** A request's builder (okhttp's Request.Builder). */
    public static final class ICustomTabsCallbackStub {
        private final okhttp3.Request.Builder builder;

        ICustomTabsCallbackStub(okhttp3.Request.Builder builder) {
            this.builder = builder;
        }

        /** Sets the header, replacing any of that name. */
        public ICustomTabsCallbackStub asInterface(String name, String value) {
            this.builder.header(name, value);
            return this;
        }

        /** Removes the headers of that name. */
        public ICustomTabsCallbackStub ICustomTabsCallbackStub(String name) {
            this.builder.removeHeader(name);
            return this;
        }

        public glVertexAttribI4i IAuthTabCallbackStub() {
            return new glVertexAttribI4i(this.builder.build());
        }
    }
}
