package o;

/** An HTTP response (okhttp's Response) under the name the files use, handing on to okhttp's. */
public final class glVertexAttribI4ui {
    private final okhttp3.Response response;

    public glVertexAttribI4ui(okhttp3.Response response) {
        this.response = response;
    }

    /** Whether the code is in 200..299. */
    public boolean RatingCompat() {
        return this.response.isSuccessful();
    }

    /** The body, or null. */
    public glVertexAttribI4uiv AudioAttributesCompatParcelizer() {
        okhttp3.ResponseBody body = this.response.body();
        if (body == null) {
            return null;
        }
        addFocusables source = new addFocusables(body.source());
        return new glVertexAttribI4uiv() {
            @Override
            public addFocusables ICustomTabsServiceStub() {
                return source;
            }
        };
    }

    /** The headers. */
    public Headers MediaBrowserCompatSearchResultReceiver() {
        return new Headers(this.response.headers());
    }

    /** A builder that starts from this response. */
    public ICustomTabsCallbackStub IMediaSessionStub() {
        return new ICustomTabsCallbackStub(this.response.newBuilder());
    }

    /** The named header, or the default (null when bit 2 of the mask is set). */
    public static String IAuthTabCallbackStub(glVertexAttribI4ui response, String name, String defaultValue, int mask, Object marker) {
        return response.response.header(name, (mask & 2) != 0 ? null : defaultValue);
    }

    /** Whether a body is to be read (okhttp's HttpHeaders.hasBody). */
    boolean promisesBody() {
        return okhttp3.internal.http.HttpHeaders.hasBody(this.response);
    }

    /** A response's builder (okhttp's Response.Builder). */
    public static final class ICustomTabsCallbackStub {
        private final okhttp3.Response.Builder builder;

        ICustomTabsCallbackStub(okhttp3.Response.Builder builder) {
            this.builder = builder;
        }

        public ICustomTabsCallbackStub ICustomTabsCallbackStub(glVertexAttribI4i request) {
            this.builder.request(request.okHttpRequest());
            return this;
        }

        public ICustomTabsCallbackStub IAuthTabCallbackStub(Headers headers) {
            this.builder.headers(headers.headers);
            return this;
        }

        public ICustomTabsCallbackStub IAuthTabCallbackStub(glVertexAttribI4uiv body) {
            this.builder.body(body == null ? null : body.okHttpBody());
            return this;
        }

        public glVertexAttribI4ui asInterface() {
            return new glVertexAttribI4ui(this.builder.build());
        }
    }

    /** A response's headers (okhttp's Headers). */
    public static final class Headers {
        final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** A builder that starts from these headers. */
        public Builder IEngagementSignalsCallbackStub() {
            return new Builder(this.headers.newBuilder());
        }

        /** A builder of headers. */
        public static final class Builder {
            private final okhttp3.Headers.Builder builder;

            Builder(okhttp3.Headers.Builder builder) {
                this.builder = builder;
            }

            /** Removes every header of that name. */
            public Builder IEngagementSignalsCallbackStub(String name) {
                this.builder.removeAll(name);
                return this;
            }

            public Headers IEngagementSignalsCallbackStub() {
                return new Headers(this.builder.build());
            }
        }
    }
}
