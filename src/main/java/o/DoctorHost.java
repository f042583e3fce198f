package o;

import kotlin.jvm.functions.Function0;

/** The host of the doctor's screens: the callback that waits to run once, when the host asks for it. */
public final class DoctorHost {
    public static final Companion Companion = new Companion();
    public static Function0<VoidResult> pendingCallback;
    /** The host that shows the doctor's screens; set where the doctor is shown, which is in no file. */
    public static DoctorHost instance;

    DoctorHost() {
    }

    /** The host's companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
