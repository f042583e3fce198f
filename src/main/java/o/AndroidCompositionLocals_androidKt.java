package o;

/** A camera access failure (as CameraX's CameraAccessExceptionCompat), thrown by {@link setHorizontalBias}. */
public class AndroidCompositionLocals_androidKt extends Exception {
    public AndroidCompositionLocals_androidKt(Throwable cause) {
        super(cause);
    }
}
