package app;

import android.os.IBinder;

/** Encodes a IBinder into the encoder's saved state under its key. */
public final class BinderEncoding {
    public static final BinderEncoding INSTANCE = new BinderEncoding();

    private BinderEncoding() {
    }

    @SuppressWarnings("unchecked")
    public void encode(ValueEncoder encoder, IBinder value) {
        encoder.getSavedState().putBinder(encoder.getKey(), value);
    }
}
