package o.runner;

import o.newSuccess;

/**
 * The call that {@code o.RunCallLambda} runs, under the name the files use (in package {@code o} it
 * would hide Kotlin's {@code run}); its suspending work is not in this tree.
 */
public abstract class run {
    /** Runs the call with its default argument (the mask's bit 1). */
    public static Object ICustomTabsCallbackStub(run target, Object argument, newSuccess<?> continuation, int mask,
            Object marker) {
        throw new UnsupportedOperationException("the run call is not in this tree");
    }
}
