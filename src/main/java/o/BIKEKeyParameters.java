package o;

import java.util.ArrayList;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The shared parameter list of the key parameters, and the lock that guards it. */
public final class BIKEKeyParameters {
    public static final Mutex mutex = MutexKt.Mutex(false);
    public static final ArrayList<BIKEParameters> parametersList = new ArrayList<>();

    /** The holder's instance, which the crash handler checks before reading the application. */
    public static final BIKEKeyParameters IAuthTabCallbackStub = new BIKEKeyParameters();

    /** The application the SDK runs in; null until someone sets it (no file shows where). */
    public static android.app.Application asInterface;

    private BIKEKeyParameters() {
    }

    /**
     * The suspending function that BENES resumes. Its body is in no file of this tree, so a call
     * throws.
     */
    public static Object IEngagementSignalsCallbackStub(BIKEKeyParameters self, Object argument, newSuccess<?> continuation) {
        throw new UnsupportedOperationException("the key parameters' suspending function is not in this tree");
    }
}
