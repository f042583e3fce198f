package o;

/** Moshi's JsonAdapter under another name: reads a value from JSON and writes one to it. */
public abstract class gf_sq<T> {
    public abstract T fromJson(GF12 reader);

    public abstract void toJson(store8 writer, T value);

    /** This adapter, reading and writing JSON leniently (JsonAdapter.lenient). */
    public final gf_sq<T> lenient() {
        gf_sq<T> self = this;
        return new gf_sq<T>() {
            @Override
            public T fromJson(GF12 reader) {
                boolean was = reader.reader.isLenient();
                reader.reader.setLenient(true);
                try {
                    return self.fromJson(reader);
                } finally {
                    reader.reader.setLenient(was);
                }
            }

            @Override
            public void toJson(store8 writer, T value) {
                boolean was = writer.writer.isLenient();
                writer.writer.setLenient(true);
                try {
                    self.toJson(writer, value);
                } finally {
                    writer.writer.setLenient(was);
                }
            }
        };
    }

    /** This adapter, failing on names it does not know when reading (JsonAdapter.failOnUnknown). */
    public final gf_sq<T> failOnUnknown() {
        gf_sq<T> self = this;
        return new gf_sq<T>() {
            @Override
            public T fromJson(GF12 reader) {
                boolean was = reader.reader.failOnUnknown();
                reader.reader.setFailOnUnknown(true);
                try {
                    return self.fromJson(reader);
                } finally {
                    reader.reader.setFailOnUnknown(was);
                }
            }

            @Override
            public void toJson(store8 writer, T value) {
                self.toJson(writer, value);
            }
        };
    }

    /** This adapter, writing null values too (JsonAdapter.serializeNulls). */
    public final gf_sq<T> serializeNulls() {
        gf_sq<T> self = this;
        return new gf_sq<T>() {
            @Override
            public T fromJson(GF12 reader) {
                return self.fromJson(reader);
            }

            @Override
            public void toJson(store8 writer, T value) {
                boolean was = writer.writer.getSerializeNulls();
                writer.writer.setSerializeNulls(true);
                try {
                    self.toJson(writer, value);
                } finally {
                    writer.writer.setSerializeNulls(was);
                }
            }
        };
    }

    /** This adapter, reading and writing null as null (JsonAdapter.nullSafe). */
    public final gf_sq<T> nullSafe() {
        return this instanceof getDilithiumMode ? this : new getDilithiumMode<>(this);
    }

    /** This adapter, refusing null when reading or writing (JsonAdapter.nonNull). */
    public final gf_sq<T> nonNull() {
        return this instanceof getDilithiumPolyVecHPackedBytes ? this : new getDilithiumPolyVecHPackedBytes<>(this);
    }

    /** This adapter as Moshi's adapter, for Moshi's builder. */
    final com.squareup.moshi.JsonAdapter<T> toJsonAdapter() {
        gf_sq<T> self = this;
        return new com.squareup.moshi.JsonAdapter<T>() {
            @Override
            public T fromJson(com.squareup.moshi.JsonReader reader) {
                return self.fromJson(new GF12(reader));
            }

            @Override
            public void toJson(com.squareup.moshi.JsonWriter writer, T value) {
                self.toJson(new store8(writer), value);
            }
        };
    }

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
