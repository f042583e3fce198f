package app;

import java.util.ArrayList;
import java.util.List;

/** Encodes a List into the encoder's saved state under its key. */
public final class ParcelableListEncoding {
    public static final ParcelableListEncoding INSTANCE = new ParcelableListEncoding();

    private ParcelableListEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, List value) {
        encoder.getSavedState().putParcelableArrayList(encoder.getKey(), new ArrayList<>(value));
    }
}
