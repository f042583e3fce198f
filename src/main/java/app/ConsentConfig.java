package app;

import java.util.List;

import app.remoteconfig.ConfigEntry;

/** The consent part of an app's remote config: its limit flag, consent settings, defaults, mappings and entries. */
final class ConsentConfig {
    private final Boolean limitFlag;
    private final List<ConsentSetting> consentSettings;
    private final List<ConsentSetting> defaultConsents;
    private final List<ConsentMapping> consentMappings;
    private final List<ConfigEntry> entries;

    ConsentConfig(Boolean limitFlag, List<ConsentSetting> consentSettings, List<ConsentSetting> defaultConsents,
            List<ConsentMapping> consentMappings, List<ConfigEntry> entries) {
        this.limitFlag = limitFlag;
        this.consentSettings = consentSettings;
        this.defaultConsents = defaultConsents;
        this.consentMappings = consentMappings;
        this.entries = entries;
    }

    boolean hasLimitFlag() {
        return limitFlag != null;
    }

    boolean getLimitFlag() {
        return Boolean.TRUE.equals(limitFlag);
    }

    List<ConsentSetting> getConsentSettingList() {
        return consentSettings;
    }

    List<ConsentSetting> getDefaultConsentList() {
        return defaultConsents;
    }

    List<ConsentMapping> getConsentMappingList() {
        return consentMappings;
    }

    List<ConfigEntry> getEntryList() {
        return entries;
    }
}
