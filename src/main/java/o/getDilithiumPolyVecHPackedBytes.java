package o;

/** Moshi's NonNullJsonAdapter under another name: null, read or written, is refused; anything else goes to the adapter it wraps. */
public final class getDilithiumPolyVecHPackedBytes<T> extends gf_sq<T> {
    private final gf_sq<T> delegate;

    getDilithiumPolyVecHPackedBytes(gf_sq<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(GF12 reader) {
        try {
            if (reader.reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
                throw new com.squareup.moshi.JsonDataException("Unexpected null at " + reader.reader.getPath());
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(store8 writer, T value) {
        if (value == null) {
            throw new com.squareup.moshi.JsonDataException("Unexpected null at " + writer.writer.getPath());
        }
        delegate.toJson(writer, value);
    }
}
