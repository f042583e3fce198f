package o;

/**
 * The root telemetry configuration that CertificateHolder keeps: CookieAttributes' version, two
 * flags and two limits, ranked by its version.
 */
public class CertificateEntry extends CookieAttributes {
    public CertificateEntry(int version, boolean first, boolean second, int third, int fourth) {
        super(version, first, second, third, fourth);
    }

    public int rank() {
        return getId();
    }
}
