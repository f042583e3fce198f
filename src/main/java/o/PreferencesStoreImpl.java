package o;

import android.content.Context;

/**
 * The store of one key, kept on the application context.
 */
final class PreferencesStoreImpl implements PreferencesStore {
    private final Context context;
    private final StoreKey storeKey;

    PreferencesStoreImpl(Context context, StoreKey storeKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.storeKey = storeKey;
    }
}
