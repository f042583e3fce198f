/*
 * Static helpers that forward enable, disable or setEnabled straight to the given Switchable. The
 * private constructor keeps the class from being instantiated.
 */
package o;

public final class CertificateFlags {
    private CertificateFlags() {
    }

    public static void setEnabled(Switchable certificate, boolean enabled) {
        certificate.setEnabled(enabled);
    }

    public static void disable(Switchable certificate) {
        certificate.disable();
    }

    public static void enable(Switchable certificate) {
        certificate.enable();
    }
}
