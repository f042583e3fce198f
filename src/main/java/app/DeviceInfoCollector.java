package app;

import javax.inject.Provider;

import org.json.JSONObject;

/**
 * What the device-info collection steps read: the field filter (asked for on every run, so a new
 * filter applies to the next run) and the settings the context is prepared with.
 */
public class DeviceInfoCollector {
    public final Provider<FieldFilter> fieldFilterProvider;
    public final JSONObject settings;

    public DeviceInfoCollector(Provider<FieldFilter> fieldFilterProvider, JSONObject settings) {
        this.fieldFilterProvider = fieldFilterProvider;
        this.settings = settings;
    }
}
