/*
 * Exposes the boolean flag "measurement.overlapping_bundles_fix", registered under the measurement
 * package's URI with false as its second argument.
 */
package o;

public final class OverlappingBundlesFlag implements TeleTrusTNamedCurves4 {
    public static final EncryptedPrivateKeyInfo OVERLAPPING_BUNDLES_FIX = new CertificationRequestInfo(PhenotypeUris.getUri("com.google.android.gms.measurement")).IEngagementSignalsCallbackStub().ICustomTabsServiceStub().IAuthTabCallbackStub("measurement.overlapping_bundles_fix", false);

    @Override // o.TeleTrusTNamedCurves4
    public final boolean asInterface() {
        // Unboxes the stored Boolean, so a null value would throw NullPointerException.
        return (Boolean) OVERLAPPING_BUNDLES_FIX.IAuthTabCallbackStub();
    }
}
