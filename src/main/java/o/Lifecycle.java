package o;

import android.os.Build;
import android.util.CloseGuard;

/**
 * Watches that a resource is closed before it is collected (CameraX's CloseGuardHelper): on API 30
 * and up through android's CloseGuard, which reports a resource collected while still open; below
 * that it does nothing.
 */
final class Lifecycle {
    private final CloseGuard guard;

    private Lifecycle() {
        this.guard = Build.VERSION.SDK_INT >= 30 ? new CloseGuard() : null;
    }

    /** A new helper. */
    static Lifecycle ICustomTabsServiceStub() {
        return new Lifecycle();
    }

    /** Marks the resource open; closeMethodName names the method that closes it. */
    void ICustomTabsServiceStub(String closeMethodName) {
        if (this.guard != null) {
            this.guard.open(closeMethodName);
        }
    }

    /** Marks the resource closed. */
    void asInterface() {
        if (this.guard != null) {
            this.guard.close();
        }
    }

    /** Reports the resource if it is still open; called from finalize. */
    void IAuthTabCallbackStub() {
        if (this.guard != null) {
            this.guard.warnIfOpen();
        }
    }
}
