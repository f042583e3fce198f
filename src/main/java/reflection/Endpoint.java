package reflection;

import okhttp3.HttpUrl;

/** OkHttp's HttpUrl under the names the files use: a request's URL. */
public final class Endpoint {
    final HttpUrl url;

    Endpoint(HttpUrl url) {
        this.url = url;
    }

    /** Parses an http or https URL; anything else throws IllegalArgumentException. */
    public static Endpoint get(String url) {
        return new Endpoint(HttpUrl.get(url));
    }

    /** The URL that a link relative to this one names, or null where the link is not well-formed. */
    public Endpoint resolveRelative(String link) {
        HttpUrl resolved = url.resolve(link);
        return resolved == null ? null : new Endpoint(resolved);
    }

    /**
     * The dispatch call that the files make: args are this URL and a link relative to it, and the
     * answer is a builder of the URL the link names, or null where the link is not well-formed.
     */
    public static Object resolve(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        HttpUrl.Builder builder = ((Endpoint) args[0]).url.newBuilder((String) args[1]);
        return builder == null ? null : new Builder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Endpoint && url.equals(((Endpoint) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class Builder {
        private final HttpUrl.Builder builder;

        Builder(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        public Builder addEncodedQueryParam(String name, String value) {
            builder.addEncodedQueryParameter(name, value);
            return this;
        }

        /**
         * The dispatch call that the files make: args are a builder, a query parameter's name and
         * its value, which the builder adds encoding them.
         */
        public static Object create(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
            return ((Builder) args[0]).builder.addQueryParameter((String) args[1], (String) args[2]);
        }

        public Endpoint build() {
            return new Endpoint(builder.build());
        }
    }
}
