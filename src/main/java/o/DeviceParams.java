package o;

import kotlin.Lazy;

/** What the SDK collects about the device: the fields it is asked for, read on first use. */
public final class DeviceParams {
    public final Lazy<FieldSet> enabledFields;

    public DeviceParams(Lazy<FieldSet> enabledFields) {
        this.enabledFields = enabledFields;
    }
}
