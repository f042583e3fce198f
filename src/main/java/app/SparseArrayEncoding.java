package app;

import android.util.SparseArray;

/** Encodes a SparseArray into the encoder's saved state under its key. */
public final class SparseArrayEncoding {
    public static final SparseArrayEncoding INSTANCE = new SparseArrayEncoding();

    private SparseArrayEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, SparseArray value) {
        encoder.getSavedState().putSparseParcelableArray(encoder.getKey(), value);
    }
}
