/*
 * Builds phenotype flags under the measurement package URI when the class loads: a third-party
 * consent flag set to true and a storage consent support version flag created with 203600L, which
 * asInterface returns.
 */
package o;

public final class ConsentSettings implements DSTU4145ECBinary {
    public static final EncryptedPrivateKeyInfo consentStateFlag;

    static {
        CertificationRequestInfo info = new CertificationRequestInfo(PhenotypeUris.getUri("com.google.android.gms.measurement"))
                .IEngagementSignalsCallbackStub().ICustomTabsServiceStub();
        info.IAuthTabCallbackStub("measurement.client.3p_consent_state_v1", true);
        consentStateFlag = info.ICustomTabsServiceStub("measurement.service.storage_consent_support_version", 203600L);
    }

    @Override
    public final long asInterface() {
        // The cast assumes the flag yields a Long; any other type throws ClassCastException.
        return (Long) consentStateFlag.IAuthTabCallbackStub();
    }
}
