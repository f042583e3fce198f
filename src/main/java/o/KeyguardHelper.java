/*
 * Looks up the platform KeyguardManager and asks it whether the device is secured;
 * isKeyguardSecure is the entry point, and both the lookup and the check go through the nested
 * ModernApi helpers.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;

class KeyguardHelper {
    private KeyguardHelper() {
    }

    static KeyguardManager getKeyguardManager(Context context) {
        return ModernApi.getKeyguardManager(context);
    }

    // Reports whether the device is protected by a PIN, pattern or password.
    static boolean isKeyguardSecure(Context context) {
        KeyguardManager keyguardManager = getKeyguardManager(context);
        // With no keyguard service to query, the device counts as not secure instead of the call
        // failing.
        if (keyguardManager == null) {
            return false;
        }
        return ModernApi.isDeviceSecure(keyguardManager);
    }

    static class ModernApi {
        private ModernApi() {
        }

        static KeyguardManager getKeyguardManager(Context context) {
            return context.getSystemService(KeyguardManager.class);
        }

        static boolean isDeviceSecure(KeyguardManager keyguardManager) {
            return keyguardManager.isDeviceSecure();
        }
    }

    static class LegacyApi {
        private LegacyApi() {
        }

        static boolean isKeyguardSecure(KeyguardManager keyguardManager) {
            return keyguardManager.isKeyguardSecure();
        }
    }
}
