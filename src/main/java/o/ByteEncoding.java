package o;

import com.google.android.gms.internal.fido.zzch;

/** The FIDO library's byte encoding, under the name the files use; it hands on to the library's. */
public final class ByteEncoding {
    private static final ByteEncoding INSTANCE = new ByteEncoding(zzch.zzf());
    private final zzch encoding;

    private ByteEncoding(zzch encoding) {
        this.encoding = encoding;
    }

    public static ByteEncoding getInstance() {
        return INSTANCE;
    }

    public String encode(byte[] bytes, int offset, int length) {
        return this.encoding.zzg(bytes, offset, length);
    }
}
