package app;

import android.os.Parcelable;

/** Encodes a Parcelable into the encoder's saved state under its key. */
public final class ParcelableEncoding {
    public static final ParcelableEncoding INSTANCE = new ParcelableEncoding();

    private ParcelableEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, Parcelable value) {
        encoder.getSavedState().putParcelable(encoder.getKey(), value);
    }
}
