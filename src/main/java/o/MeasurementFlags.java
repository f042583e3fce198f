/*
 * Defines boolean measurement flags read through a builder bound to the Phenotype URI for the
 * measurement package, and exposes three of them, plus a constant, through the DSTU4145PublicKey
 * methods.
 */
package o;

public final class MeasurementFlags implements DSTU4145PublicKey {
    public static final EncryptedPrivateKeyInfo refreshEventCountFilters;
    public static final EncryptedPrivateKeyInfo useBundleEndTimestamp;
    public static final EncryptedPrivateKeyInfo useBundleTimestamp;

    static {
        // The builder is set up once during static initialisation, and every flag below is
        // registered on it with its default value.
        CertificationRequestInfo builder = new CertificationRequestInfo(PhenotypeUris.getUri("com.google.android.gms.measurement")).IEngagementSignalsCallbackStub().ICustomTabsServiceStub();
        builder.IAuthTabCallbackStub("measurement.service.audience.fix_skip_audience_with_failed_filters", true);
        refreshEventCountFilters = builder.IAuthTabCallbackStub("measurement.audience.refresh_event_count_filters_timestamp", false);
        useBundleEndTimestamp = builder.IAuthTabCallbackStub("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters", false);
        useBundleTimestamp = builder.IAuthTabCallbackStub("measurement.audience.use_bundle_timestamp_for_event_count_filters", false);
    }

    /**
     * Each flag getter reads the flag's current value, casts it to Boolean and unboxes it, so a
     * null value would throw NullPointerException.
     */
    @Override
    public final boolean IAuthTabCallbackStub() {
        return (Boolean) refreshEventCountFilters.IAuthTabCallbackStub();
    }

    @Override
    public final boolean ICustomTabsCallbackStub() {
        return (Boolean) useBundleTimestamp.IAuthTabCallbackStub();
    }

    @Override
    public final boolean asInterface() {
        return (Boolean) useBundleEndTimestamp.IAuthTabCallbackStub();
    }

    /**
     * Returns a constant true without reading any flag.
     */
    @Override
    public final boolean ICustomTabsServiceStub() {
        return true;
    }
}
