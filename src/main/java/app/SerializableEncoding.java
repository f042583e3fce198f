package app;

import java.io.Serializable;

/** Encodes a Serializable into the encoder's saved state under its key. */
public final class SerializableEncoding {
    public static final SerializableEncoding INSTANCE = new SerializableEncoding();

    private SerializableEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, Serializable value) {
        encoder.getSavedState().putSerializable(encoder.getKey(), value);
    }
}
