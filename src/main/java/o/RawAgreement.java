package o;

import android.content.SharedPreferences;

/** The measurement service's preferences store, from which its string properties are read. */
public final class RawAgreement {
    private final SharedPreferences preferences;

    public RawAgreement(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return this.preferences;
    }
}
