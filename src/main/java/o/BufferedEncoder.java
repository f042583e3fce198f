package o;

import io.grpc.Metadata;

/** The headers of a call: grpc's Metadata under another name. */
public final class BufferedEncoder {
    public static final Metadata.AsciiMarshaller<String> ASCII_STRING_MARSHALLER = Metadata.ASCII_STRING_MARSHALLER;

    final Metadata metadata = new Metadata();

    public <T> void put(Key<T> key, T value) {
        metadata.put(key.key, value);
    }

    /** A header name and how its values are written. */
    public static final class Key<T> {
        final Metadata.Key<T> key;

        private Key(Metadata.Key<T> key) {
            this.key = key;
        }

        public static <T> Key<T> of(String name, Metadata.AsciiMarshaller<T> marshaller) {
            return new Key<>(Metadata.Key.of(name, marshaller));
        }
    }
}
