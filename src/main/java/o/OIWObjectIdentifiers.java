/*
 * Declares a string-keyed lookup, plus a static helper that reads from getAttributeValues and
 * retries once under a cleared Binder calling identity if the first read throws SecurityException.
 */
package o;

import android.os.Binder;

interface OIWObjectIdentifiers {
    Object ICustomTabsServiceStub(String str);

    static Object asInterface(getAttributeValues values) {
        try {
            return values.IEngagementSignalsCallbackStub();
        } catch (SecurityException unused) {
            // Retry with the calling identity cleared.
            long binderIdentity = Binder.clearCallingIdentity();
            try {
                return values.IEngagementSignalsCallbackStub();
            } finally {
                // Restoring in finally brings the caller's identity back even when the retry
                // throws; a second SecurityException reaches the caller.
                Binder.restoreCallingIdentity(binderIdentity);
            }
        }
    }
}
