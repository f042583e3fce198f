package reflection;

import okhttp3.Headers;

/** OkHttp's Headers under the names the files use: a request's header fields. */
public final class HeaderList {
    final Headers headers;

    HeaderList(Headers headers) {
        this.headers = headers;
    }

    public Builder toBuilder() {
        return new Builder(headers.newBuilder());
    }

    @Override
    public String toString() {
        return headers.toString();
    }

    public static final class Builder {
        private final Headers.Builder builder;

        public Builder() {
            this(new Headers.Builder());
        }

        private Builder(Headers.Builder builder) {
            this.builder = builder;
        }

        /** Adds a field; a name or value with characters a header can't carry throws IllegalArgumentException. */
        public Builder add(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /** Adds a field whose value may hold characters outside ASCII. */
        public Builder addUnchecked(String name, String value) {
            builder.addUnsafeNonAscii(name, value);
            return this;
        }

        public Builder addAll(HeaderList headers) {
            builder.addAll(headers.headers);
            return this;
        }

        public HeaderList build() {
            return new HeaderList(builder.build());
        }
    }
}
