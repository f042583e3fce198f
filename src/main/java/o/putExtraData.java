package o;

/** The result of a camera's focus and metering action (CameraX's FocusMeteringResult); no file reads a part of it. */
public final class putExtraData {
    private putExtraData() {
    }

    /** The result of an action that did nothing (emptyInstance). */
    public static putExtraData IEngagementSignalsCallbackStub() {
        return new putExtraData();
    }
}
