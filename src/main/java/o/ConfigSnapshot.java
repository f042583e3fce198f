package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A built stamp-verification config: the package, its lowest stamped version and its ordered certs. */
public final class ConfigSnapshot {
    public final String packageName;
    public final long minimumStampedVersionNumber;
    public final CertList orderedTestCerts;
    public final CertList orderedProdCerts;

    ConfigSnapshot(String packageName, long minimumStampedVersionNumber, CertList orderedTestCerts, CertList orderedProdCerts, DefaultConstructorMarker marker) {
        this.packageName = packageName;
        this.minimumStampedVersionNumber = minimumStampedVersionNumber;
        this.orderedTestCerts = orderedTestCerts;
        this.orderedProdCerts = orderedProdCerts;
    }
}
