/*
 * Returns a SharedPreferences for a name. An empty name yields a new forEN object. Any other name
 * opens the context's private preferences file while the thread-local guard is lowered.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class LocaleUtil {
    // Cleared on the current thread while a preferences file is being opened.
    private static final ThreadLocal<Boolean> guard = new LimitedInputStream();

    public static SharedPreferences getPreferences(Context context, String str, int i, LazyEncodedSequence lazyEncodedSequence) {
        SharedPreferences sharedPreferences;
        readAllIntoByteArray.ensureInitialized();
        if (str.equals("")) {
            sharedPreferences = new forEN();
        } else {
            sharedPreferences = null;
        }
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        // The current flag goes to setPk.checkState before it is lowered, and the finally block
        // sets it back to true even when opening throws.
        boolean booleanValue = guard.get().booleanValue();
        setPk.checkState(booleanValue);
        guard.set(false);
        try {
            return context.getSharedPreferences(str, 0);
        } finally {
            guard.set(true);
        }
    }
}
