package o;

import android.os.RemoteException;

import com.google.android.gms.common.internal.zzaa;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Certificates compare by byte content. The hash is fixed at construction from the 25-byte array.
 */
abstract class GoogleCertificateBytes extends com.google.android.gms.common.internal.zzz {
    private final int hash;

    protected GoogleCertificateBytes(final byte[] array) {
        // Any length other than 25 fails the check.
        Checks.checkArgument(array.length == 25);
        this.hash = Arrays.hashCode(array);
    }

    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. The charset is always present,
     * so the catch cannot be reached.
     */
    protected static byte[] toBytes(final String s) {
        try {
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException ex) {
            throw new AssertionError(ex);
        }
    }

    abstract byte[] getBytes();

    @Override
    public final IObjectWrapper zzd() {
        return ObjectWrapper.wrap(this.getBytes());
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof zzaa)) {
            return false;
        }
        try {
            final zzaa certificate = (zzaa) o;
            // Compares the cheap hash first, before fetching the bytes remotely. A remote failure
            // counts as not equal.
            if (certificate.zzc() != this.hashCode()) {
                return false;
            }
            final IObjectWrapper wrapper = certificate.zzd();
            if (wrapper != null) {
                return Arrays.equals(this.getBytes(), (byte[]) ObjectWrapper.unwrap(wrapper));
            }
            return false;
        } catch (RemoteException ex) {
            android.util.Log.e("GoogleCertificates", "Failed to get Google certificates from remote", (Throwable)ex);
            return false;
        }
    }

    @Override
    public final int zzc() {
        return this.hashCode();
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
