/*
 * Writes client metadata headers into a header container each time updateMetadata is called. It
 * reads a log-type code and a client header value from two lazily supplied providers, then an app
 * id from a third dependency. Nothing is written unless both providers currently yield a value.
 */
package o;

public class CAST5KeyGen implements CamelliaKeyGen256 {
    /**
     * Name passed to the log provider to look up the log type.
     */
    private static final String FIRE_FST_NAME = "fire-fst";

    private static final BufferedEncoder.Key<String> LOG_TYPE_HEADER = BufferedEncoder.Key.of("x-firebase-client-log-type", BufferedEncoder.ASCII_STRING_MARSHALLER);

    private static final BufferedEncoder.Key<String> CLIENT_HEADER = BufferedEncoder.Key.of("x-firebase-client", BufferedEncoder.ASCII_STRING_MARSHALLER);

    private static final BufferedEncoder.Key<String> GMP_ID_HEADER = BufferedEncoder.Key.of("x-firebase-gmpid", BufferedEncoder.ASCII_STRING_MARSHALLER);
    private final DSTU7624ECB_256<RC2PBEWithSHA1KeyFactory> appInfo;
    private final DSTU7624ECB_256<DSTU7624CCM512> logProvider;
    private final SignatureSpiecDSA512 installationIds;

    public CAST5KeyGen(DSTU7624ECB_256<RC2PBEWithSHA1KeyFactory> applicationInfo, DSTU7624ECB_256<DSTU7624CCM512> logProvider, SignatureSpiecDSA512 installationIds) {
        this.appInfo = applicationInfo;
        this.logProvider = logProvider;
        this.installationIds = installationIds;
    }


    @Override
    public void updateMetadata(BufferedEncoder headers) {
        if (logProvider.get() == null || appInfo.get() == null) {
            return;
        }

        // A code of 0 adds no header; any other code is written as decimal text, e.g. 3 becomes
        // "3".
        int loggerType = logProvider.get().getLogType(FIRE_FST_NAME).getCode();

        if (loggerType != 0) {
            headers.put(LOG_TYPE_HEADER, Integer.toString(loggerType));
        }

        headers.put(CLIENT_HEADER, appInfo.get().getClientHeader());
        appendInstallationId(headers);
    }

    /**
     * Skipped when the dependency is absent; only a non-empty id is written.
     */
    private void appendInstallationId(BufferedEncoder headers) {
        if (installationIds == null) {
            return;
        }
        String installationId = installationIds.getGmpAppId();
        if (installationId.length() != 0) {
            headers.put(GMP_ID_HEADER, installationId);
        }
    }
}
