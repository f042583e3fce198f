package app;

import o.setPk;

/** Argument checks (Guava's Preconditions.checkArgument); they hand on to {@link setPk}. */
final class Conditions {
    private Conditions() {
    }

    static void checkArgument(boolean expression, Object message) {
        setPk.ICustomTabsCallbackStub(expression, message);
    }
}
