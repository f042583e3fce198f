package com.albedor.threeds.sdk.api.configparameters.builder;

import android.content.res.AssetManager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code SchemeConfiguration} (a vendor SDK, not served
 * by a registry): one card scheme's directory server. The preset schemes carry their directory
 * server ids (registered application provider ids); certificates are named by asset file and
 * not read.
 */
public final class SchemeConfiguration {
    private final String name;
    private final List<String> ids;
    private final String encryptionCertificateAsset;
    private final String rootCertificateAsset;

    private SchemeConfiguration(Builder builder) {
        this.name = builder.name;
        this.ids = builder.ids;
        this.encryptionCertificateAsset = builder.encryptionCertificateAsset;
        this.rootCertificateAsset = builder.rootCertificateAsset;
    }

    public static Builder mastercardSchemeConfiguration() {
        return newSchemeConfiguration("mastercard").ids(Collections.singletonList("A000000004"));
    }

    public static Builder visaSchemeConfiguration() {
        return newSchemeConfiguration("visa").ids(Collections.singletonList("A000000003"));
    }

    public static Builder amexConfiguration() {
        return newSchemeConfiguration("amex").ids(Collections.singletonList("A000000025"));
    }

    public static Builder dinersSchemeConfiguration() {
        return newSchemeConfiguration("diners").ids(Collections.singletonList("A000000152"));
    }

    public static Builder newSchemeConfiguration(String name) {
        return new Builder(name);
    }

    public String getName() {
        return name;
    }

    public List<String> getIds() {
        return ids;
    }

    public String getEncryptionCertificateAsset() {
        return encryptionCertificateAsset;
    }

    public String getRootCertificateAsset() {
        return rootCertificateAsset;
    }

    public static final class Builder {
        private final String name;
        private List<String> ids = Collections.emptyList();
        private String logo;
        private String logoDark;
        private String encryptionCertificateAsset;
        private String rootCertificateAsset;

        private Builder(String name) {
            this.name = name;
        }

        public Builder ids(List<String> ids) {
            this.ids = ids;
            return this;
        }

        public Builder logo(String logo) {
            this.logo = logo;
            return this;
        }

        public Builder logoDark(String logoDark) {
            this.logoDark = logoDark;
            return this;
        }

        public Builder encryptionPublicKeyFromAssetCertificate(AssetManager assets, String fileName) {
            this.encryptionCertificateAsset = fileName;
            return this;
        }

        public Builder rootPublicKeyFromAssetCertificate(AssetManager assets, String fileName) {
            this.rootCertificateAsset = fileName;
            return this;
        }

        public SchemeConfiguration build() {
            return new SchemeConfiguration(this);
        }
    }
}
