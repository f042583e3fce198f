/*
 * Static factory for PreferencesStoreImpl; the one-argument form passes StoreKey.EMPTY, whose name
 * is null.
 */
package o;

import android.content.Context;

public class PreferencesStoreFactory {
    public static PreferencesStore create(Context context) {
        return PreferencesStoreFactory.create(context, StoreKey.EMPTY);
    }

    public static PreferencesStore create(Context context, StoreKey storeKey) {
        return new PreferencesStoreImpl(context, storeKey);
    }

    /**
     * Private, so only the static methods are used.
     */
    private PreferencesStoreFactory() {
    }
}
