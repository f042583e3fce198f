/*
 * Reads a boolean measurement flag created once during static initialization from a package-scoped
 * flag builder; get unboxes its value, so a non-Boolean value fails the cast.
 */
package reflection;

public final class MeasurementFlags implements FlagSupplier {
    public static final EncryptedPrivateKeyInfo COLLECTION_FLAG =
            new CertificationRequestInfo(CertificationRequest.forPackage("com.google.android.gms.measurement"))
                    .withOptions()
                    .withDefaults()
                    .createFlag("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean get() {
        return ((Boolean) COLLECTION_FLAG.get()).booleanValue();
    }
}
