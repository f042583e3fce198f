package o;

/** Told by {@link SharedPreferencesCache} when its preferences change. */
interface PreferenceChangeCallback {
    void onPreferencesChanged();
}
