package o;

import android.content.SharedPreferences;

import java.util.Objects;

public final class StringPreference {
    final RawAgreement holder;
    private final String key;
    private final String defaultValue;
    private boolean loaded;
    private String value;

    public StringPreference(RawAgreement agreement, String key, String defaultValue) {
        Objects.requireNonNull(agreement);
        this.holder = agreement;
        Checks.checkKey(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String get() {
        // Reads the preference only on the first call. A missing key yields the default value, and
        // that value is cached too, so the store is not queried again.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.holder.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(String value) {
        // apply() writes to disk asynchronously. The cached value is updated immediately, so get()
        // returns the new value right away.
        SharedPreferences.Editor editor = this.holder.getPreferences().edit();
        editor.putString(this.key, value);
        editor.apply();
        this.value = value;
    }
}
