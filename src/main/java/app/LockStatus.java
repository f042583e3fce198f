package app;

import android.app.KeyguardManager;
import android.content.Context;

/** Whether the device's screen is locked now. */
final class LockStatus {
    private LockStatus() {
    }

    static boolean read(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }
}
