package app;

/** Encodes a CharSequence into the encoder's saved state under its key. */
public final class CharSequenceEncoding {
    public static final CharSequenceEncoding INSTANCE = new CharSequenceEncoding();

    private CharSequenceEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, CharSequence value) {
        encoder.getSavedState().putCharSequence(encoder.getKey(), value);
    }
}
