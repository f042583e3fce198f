package o;

import kotlinx.coroutines.DebugKt;

/** kotlinx.coroutines' debug mode switch ({@code DEBUG}), under the name and member the files use. */
public final class ThreeDsAuthenticateRequestJsonAdapter {
    private ThreeDsAuthenticateRequestJsonAdapter() {
    }

    /** Whether coroutines run in debug mode (the {@code kotlinx.coroutines.debug} property). */
    public static boolean ICustomTabsCallbackStub() {
        return DebugKt.getDEBUG();
    }
}
