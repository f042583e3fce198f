package app;

import java.util.ArrayList;
import java.util.List;

/** Encodes a List into the encoder's saved state under its key. */
public final class CharSequenceListEncoding {
    public static final CharSequenceListEncoding INSTANCE = new CharSequenceListEncoding();

    private CharSequenceListEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, List value) {
        encoder.getSavedState().putCharSequenceArrayList(encoder.getKey(), new ArrayList<>(value));
    }
}
