package o;

/** Moshi's NullSafeJsonAdapter under another name: null is read and written as JSON null, anything else goes to the adapter it wraps. */
public final class getDilithiumMode<T> extends gf_sq<T> {
    private final gf_sq<T> delegate;

    getDilithiumMode(gf_sq<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T fromJson(GF12 reader) {
        try {
            return reader.reader.peek() == com.squareup.moshi.JsonReader.Token.NULL ? reader.reader.nextNull() : delegate.fromJson(reader);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void toJson(store8 writer, T value) {
        if (value == null) {
            try {
                writer.writer.nullValue();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        } else {
            delegate.toJson(writer, value);
        }
    }
}
