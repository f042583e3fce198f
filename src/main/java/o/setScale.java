package o;

/** A feature of the SDK's settings, as {@link HeatmapOptionsSink} reads it: its value. */
public final class setScale {
    public final Object ICustomTabsCallbackStub;

    public setScale(Object value) {
        this.ICustomTabsCallbackStub = value;
    }
}
