package app;

/** Holds the certificate type that CertificateList hands out. */
public final class CertificateHolder {
    private CertificateHolder() {
    }

    /** One certificate of a CertificateList. */
    public interface Certificate {
    }
}
