package app;

/** Encodes a CharSequence array into the encoder's saved state under its key. */
public final class CharSequenceArrayEncoding {
    public static final CharSequenceArrayEncoding INSTANCE = new CharSequenceArrayEncoding();

    private CharSequenceArrayEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, CharSequence[] value) {
        encoder.getSavedState().putCharSequenceArray(encoder.getKey(), value);
    }
}
