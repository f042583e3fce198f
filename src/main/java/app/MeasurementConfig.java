package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.remoteconfig.ParamEntry;

/**
 * An app's remote config for the measurement service: its version, app id and config version, its
 * settings, event configs, parameter entries and persisted entries, its consent config and EES
 * programs. Read-only; its builder makes changed copies.
 */
final class MeasurementConfig {
    private static final MeasurementConfig DEFAULT_INSTANCE = new MeasurementConfig(null, null, "",
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null,
            Collections.emptyList());

    final Long version;
    final String appId;
    final String configVersion;
    final List<ConfigSetting> settings;
    final List<EventConfig> eventConfigs;
    final List<ParamEntry> paramEntries;
    final List<Object> persistedEntries;
    final ConsentConfig consentConfig;
    final List<EesProgram> programs;

    MeasurementConfig(Long version, String appId, String configVersion, List<ConfigSetting> settings,
            List<EventConfig> eventConfigs, List<ParamEntry> paramEntries, List<Object> persistedEntries,
            ConsentConfig consentConfig, List<EesProgram> programs) {
        this.version = version;
        this.appId = appId;
        this.configVersion = configVersion;
        this.settings = Collections.unmodifiableList(new ArrayList<>(settings));
        this.eventConfigs = Collections.unmodifiableList(new ArrayList<>(eventConfigs));
        this.paramEntries = Collections.unmodifiableList(new ArrayList<>(paramEntries));
        this.persistedEntries = Collections.unmodifiableList(new ArrayList<>(persistedEntries));
        this.consentConfig = consentConfig;
        this.programs = Collections.unmodifiableList(new ArrayList<>(programs));
    }

    /** The config with nothing set. */
    static MeasurementConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static MeasurementConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    MeasurementConfigBuilder toBuilder() {
        return new MeasurementConfigBuilder(this);
    }

    boolean hasVersion() {
        return version != null;
    }

    long getVersion() {
        return version != null ? version : 0L;
    }

    boolean hasAppId() {
        return appId != null;
    }

    String getAppId() {
        return appId != null ? appId : "";
    }

    boolean hasConsentConfig() {
        return consentConfig != null;
    }

    ConsentConfig getConsentConfig() {
        return consentConfig;
    }

    List<ConfigSetting> getSettingList() {
        return settings;
    }

    int getProgramCount() {
        return programs.size();
    }

    List<EesProgram> getProgramList() {
        return programs;
    }

    /** The config's wire format (its field numbers) is in no file of this tree. */
    byte[] toByteArray() {
        throw new UnsupportedOperationException("the remote config's wire format is not in this tree");
    }
}
