package o;

/** CameraX's CameraControl: controls a camera's zoom, focus, exposure and torch; each answers with a future. */
public interface getOptimizationLevel {
    /** Starts focus and metering (startFocusAndMetering). */
    expandSbox<putExtraData> asInterface(getExtraData action);

    /** Cancels focus and metering. */
    expandSbox<Void> asInterface();

    /** Sets the zoom ratio. */
    expandSbox<Void> ICustomTabsServiceStub(float ratio);

    /** Sets the zoom on a linear scale (0 to 1). */
    expandSbox<Void> IAuthTabCallbackStub(float linearZoom);

    /** Turns the torch on or off. */
    expandSbox<Void> ICustomTabsCallbackStub(boolean torch);

    /** Sets the exposure compensation index. */
    expandSbox<Integer> ICustomTabsServiceStub(int index);
}
