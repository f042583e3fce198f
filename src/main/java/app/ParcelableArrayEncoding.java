package app;

import android.os.Parcelable;

/** Encodes a Parcelable array into the encoder's saved state under its key. */
public final class ParcelableArrayEncoding {
    public static final ParcelableArrayEncoding INSTANCE = new ParcelableArrayEncoding();

    private ParcelableArrayEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, Parcelable[] value) {
        encoder.getSavedState().putParcelableArray(encoder.getKey(), value);
    }
}
