/*
 * Holds a single process-wide SignatureVerificationConfiguration that can be set at most once.
 * Reading it before any set installs a DefaultSignatureVerificationConfiguration, after which
 * setConfiguration throws IllegalStateException.
 */
package common;

public final class SignatureVerificationConfigHolder {
    private static SignatureVerificationConfiguration configuration;

    public static void setConfiguration(SignatureVerificationConfiguration configuration) {
        synchronized(SignatureVerificationConfigHolder.class) {
            if(SignatureVerificationConfigHolder.configuration != null) {
                throw new IllegalStateException("Redundantly setting SignatureVerificationConfiguration");
            }
            SignatureVerificationConfigHolder.configuration = configuration;
        }
    }

    static SignatureVerificationConfiguration getConfiguration() {
        synchronized(SignatureVerificationConfigHolder.class) {
            if(SignatureVerificationConfigHolder.configuration == null) {
                // setConfiguration locks the same class object, which this thread already holds,
                // so the reentrant monitor lets the nested call proceed.
                SignatureVerificationConfigHolder.setConfiguration(new DefaultSignatureVerificationConfiguration());
            }
            return SignatureVerificationConfigHolder.configuration;
        }
    }
}
