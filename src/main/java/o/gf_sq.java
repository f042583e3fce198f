package o;

/** Moshi's JsonAdapter under another name: reads a value from JSON and writes one to it. */
public abstract class gf_sq<T> {
    public abstract T fromJson(GF12 reader);

    public abstract void toJson(store8 writer, T value);

    /** An adapter that hands every call on to Moshi's adapter. */
    static <T> gf_sq<T> of(com.squareup.moshi.JsonAdapter<T> delegate) {
        return new gf_sq<T>() {
            @Override
            public T fromJson(GF12 reader) {
                try {
                    return delegate.fromJson(reader.reader);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void toJson(store8 writer, T value) {
                try {
                    delegate.toJson(writer.writer, value);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
