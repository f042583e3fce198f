package measurement;

import android.content.SharedPreferences;

/** A long kept in measurement's shared preferences under a name, with a default. */
public final class LongPreference {
    private final SharedPreferences preferences;
    private final String name;
    private final long defaultValue;

    public LongPreference(SharedPreferences preferences, String name, long defaultValue) {
        this.preferences = preferences;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** Stores the value under this preference's name. */
    public void set(long value) {
        preferences.edit().putLong(name, value).apply();
    }
}
