package reflection;

import okhttp3.Request;

/** OkHttp's Request under the names the files use; its builder makes the request OkHttp sends. */
public final class RequestSpec {
    private RequestSpec() {
    }

    public static final class Builder {
        private final Request.Builder builder = new Request.Builder();

        public Builder url(Endpoint url) {
            builder.url(url.url);
            return this;
        }

        public Builder headers(HeaderList headers) {
            builder.headers(headers.headers);
            return this;
        }

        /** The method and body; a method that needs a body and has none, or the reverse, throws IllegalArgumentException. */
        public Builder method(String method, RequestPayload body) {
            builder.method(method, body == null ? null : body.toRequestBody());
            return this;
        }

        public <T> Builder tag(Class<? super T> type, T tag) {
            builder.tag(type, tag);
            return this;
        }

        public Request build() {
            return builder.build();
        }
    }
}
