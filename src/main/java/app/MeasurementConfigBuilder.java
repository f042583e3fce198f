package app;

import java.util.ArrayList;
import java.util.List;

import app.remoteconfig.ParamEntry;

/** Makes a changed copy of a {@link MeasurementConfig}: its event configs may be replaced. */
final class MeasurementConfigBuilder {
    private final MeasurementConfig source;
    private final List<EventConfig> eventConfigs;

    MeasurementConfigBuilder(MeasurementConfig source) {
        this.source = source;
        this.eventConfigs = new ArrayList<>(source.eventConfigs);
    }

    List<ParamEntry> getParamEntryList() {
        return source.paramEntries;
    }

    int getEventConfigCount() {
        return eventConfigs.size();
    }

    EventConfig getEventConfig(int index) {
        return eventConfigs.get(index);
    }

    void setEventConfig(int index, EventConfigBuilder eventConfig) {
        eventConfigs.set(index, eventConfig.build());
    }

    String getConfigVersion() {
        return source.configVersion;
    }

    List<Object> getPersistedEntryList() {
        return source.persistedEntries;
    }

    /** Which parts of the config are left out of the stored copy is in no file of this tree. */
    void stripForStorage() {
        throw new UnsupportedOperationException("what the stored remote config leaves out is not in this tree");
    }

    /** Which parts of the config are left out of the cached copy is in no file of this tree. */
    void stripForCache() {
        throw new UnsupportedOperationException("what the cached remote config leaves out is not in this tree");
    }

    MeasurementConfig build() {
        return new MeasurementConfig(source.version, source.appId, source.configVersion, source.settings, eventConfigs,
                source.paramEntries, source.persistedEntries, source.consentConfig, source.programs);
    }
}
