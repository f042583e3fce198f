/*
 * Reports whether the current Android user is unlocked by asking UserManager, and keeps a positive
 * answer in a shared volatile flag so later checks return at once. The two public checks are
 * complements of each other. The private check runs its queries under the class lock.
 */
package app;

import android.content.Context;
import android.os.Process;
import android.os.UserManager;
import android.util.Log;

public final class DirectBootUtils {
    private static UserManager userManager;
    /**
     * Starts false, because isApiSupported returns true and true ^ true is false. Once it is set
     * to true nothing resets it, so every later call returns without locking.
     */
    private static volatile boolean userUnlockedCached = true ^ isApiSupported();

    public static boolean isApiSupported() {
        return true;
    }

    public static boolean isUserUnlockedOrNotNeeded(Context context) {
        // Because isApiSupported always returns true, this returns exactly what isUserUnlocked
        // returns.
        if (!isApiSupported() || isUserUnlocked(context)) {
            return true;
        }
        return false;
    }

    public static boolean isNotUserUnlocked(Context context) {
        return isApiSupported() && !isUserUnlocked(context);
    }

    private static boolean isUserUnlocked(Context context) {
        // This is double-checked locking: the volatile read skips the lock in the common case, and
        // the second check inside the lock covers a thread that cached the answer while this one
        // waited.
        if (userUnlockedCached) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            if (userUnlockedCached) {
                return true;
            }
            boolean isUserUnlocked;
            int attempt = 1;
            // Up to two attempts; a NullPointerException from UserManager triggers a retry.
            while (true) {
                // Each NullPointerException clears the service and adds one to attempt. After two
                // failures attempt is 3, so this branch is skipped and the result is false without
                // a third query.
                if (attempt <= 2) {
                    if (userManager == null) {
                        userManager = context.getSystemService(UserManager.class);
                    }
                    UserManager manager = userManager;
                    // If no UserManager service can be obtained, the user is treated as unlocked.
                    if (manager == null) {
                        isUserUnlocked = true;
                        break;
                    }
                    try {
                        // A user who is not running also counts as unlocked, so only a running,
                        // locked user gives false.
                        if (manager.isUserUnlocked() || !manager.isUserRunning(Process.myUserHandle())) {
                            isUserUnlocked = true;
                        } else {
                            isUserUnlocked = false;
                        }
                    } catch (NullPointerException e) {
                        Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                        userManager = null;
                        attempt++;
                        continue;
                    }
                } else {
                    isUserUnlocked = false;
                }
                if (isUserUnlocked) {
                    // The stored service is dropped once the user is unlocked, since the cached
                    // flag means it is never queried again.
                    userManager = null;
                }
                break;
            }
            // Only a true result is cached, so a locked user is queried again on the next call.
            if (isUserUnlocked) {
                userUnlockedCached = true;
            }
            return isUserUnlocked;
        }
    }

    private DirectBootUtils() {
    }
}
