package o;

import java.util.ArrayList;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The shared parameter list of the key parameters, and the lock that guards it. */
public final class BIKEKeyParameters {
    public static final Mutex mutex = MutexKt.Mutex(false);
    public static final ArrayList<BIKEParameters> parametersList = new ArrayList<>();

    private BIKEKeyParameters() {
    }
}
