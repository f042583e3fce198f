package o;

/** Turns a camera access failure into the cause of an unavailable-camera error. */
public final class PaddingValuesElement {
    private PaddingValuesElement() {
    }

    /** The failure behind {@code e}: its own cause when it wraps one, else {@code e} itself. */
    public static Throwable ICustomTabsCallbackStub(AndroidCompositionLocals_androidKt e) {
        return e.getCause() != null ? e.getCause() : e;
    }
}
