package o;

import com.google.android.gms.common.util.PlatformVersion;

/** Play services' platform version checks ({@code PlatformVersion}) under the files' names. */
public final class PigeonApiSslCertificate {
    private PigeonApiSslCertificate() {
    }

    /** Whether the device runs Android 10 (Q) or later. */
    public static boolean AudioAttributesImplBaseParcelizer() {
        return PlatformVersion.isAtLeastQ();
    }

    /** Whether the device runs Android 5 (Lollipop) or later, where no wait before reading the process list is needed. */
    public static boolean skipsProcessDelay() {
        return PlatformVersion.isAtLeastLollipop();
    }
}
