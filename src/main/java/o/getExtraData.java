package o;

/** A camera's focus and metering action (CameraX's FocusMeteringAction); no file reads a part of it. */
public final class getExtraData {
    private getExtraData() {
    }
}
