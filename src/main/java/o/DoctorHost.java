package o;

/** The host of the doctor's screens: the callback that waits to run once, when the host asks for it. */
public final class DoctorHost {
    public static final Companion Companion = new Companion();
    public static NoArgFunction<VoidResult> pendingCallback;

    private DoctorHost() {
    }

    /** The host's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
