/*
 * String-valued settings keyed by SettingKey, with typed reads and a copy constructor that gives
 * the copy its own map.
 */
package app;

import java.util.HashMap;

public final class SettingValues {
    public HashMap values = new HashMap();

    public SettingValues() {
    }

    public final int getInt(SettingKey key) {
        String str = (String) this.values.get(key);
        if (str != null) {
            // Non-numeric text makes Integer.valueOf throw NumberFormatException.
            return Integer.valueOf(str).intValue();
        }
        // A missing key returns -1, the same as a stored "-1".
        return -1;
    }

    public final boolean getBoolean(SettingKey key) {
        String str = (String) this.values.get(key);
        // Only a case-insensitive "true" or "false" is parsed; anything else reads as false.
        if (str == null || (!str.equalsIgnoreCase("true") && !str.equalsIgnoreCase("false"))) {
            return false;
        }
        return Boolean.parseBoolean(str);
    }

    public final void putBoolean(SettingKey key, boolean val) {
        HashMap hashMap = this.values;
        String str = "false";
        if (val) {
            str = "true";
        }
        hashMap.put(key, str);
    }

    public SettingValues(SettingValues that) {
        this.values = new HashMap(that.values);
    }
}
