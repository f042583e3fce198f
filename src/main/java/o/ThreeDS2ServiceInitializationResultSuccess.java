package o;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers under the files' name. */
public final class ThreeDS2ServiceInitializationResultSuccess {
    private static final CoroutineTaskDispatcher DEFAULT = new CoroutineTaskDispatcher(Dispatchers.getDefault());

    private ThreeDS2ServiceInitializationResultSuccess() {
    }

    /** The dispatcher whose threads run blocking input and output. */
    public static kotlinx.coroutines.CoroutineDispatcher asInterface() {
        return Dispatchers.getIO();
    }

    /** The default dispatcher, whose threads run CPU-bound work. */
    public static CoroutineTaskDispatcher ICustomTabsCallbackStub() {
        return DEFAULT;
    }
}
