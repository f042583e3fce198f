/*
 * Exposes two boolean config flags, both defaulting to true, that are built once in the static
 * initializer. Each getter re-reads the flag's current value.
 */
package app;

public final class MeasurementFlags implements EventParameterFlags {
    public static final ConfigFlag clientFlag;
    public static final ConfigFlag serviceFlag;

    @Override
    public final boolean isClientEnabled() {
        // value() returns Object, so it is cast and unboxed; a non-Boolean value would throw
        // ClassCastException.
        return ((Boolean) clientFlag.value()).booleanValue();
    }

    @Override
    public final boolean isServiceEnabled() {
        return ((Boolean) serviceFlag.value()).booleanValue();
    }

    static {
        // Both flags come from the same factory, scoped to the measurement package source.
        FlagFactory factory = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement")).withDefaults().locked();
        clientFlag = factory.createFlag("measurement.set_default_event_parameters_propagate_clear.client.dev", true);
        serviceFlag = factory.createFlag("measurement.set_default_event_parameters_propagate_clear.service", true);
    }
}
