package app;

import java.util.Map;

/**
 * Extends Configuration with keyed string values, feature flags and certificate state.
 */
public interface HashedConfig extends Configuration {
    String getValue(String key);

    String combine(String key1, String key2);

    CertificateState getProcessCert();

    boolean isEnabled(String feature);

    Map<String, String> getValues();

    boolean isActive();

    int getCount();

    @Deprecated
    Map<String, String> getLegacyValues();
}
