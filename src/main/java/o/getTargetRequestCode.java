package o;

/** The failure that a camera control's exception carries; no file reads a part of it. */
public final class getTargetRequestCode {
    private getTargetRequestCode() {
    }
}
