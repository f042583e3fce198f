/*
 * Reads entries from the source held by the shared ConfigHolder. The source reference is taken
 * under the holder's lock and queried after the lock is released. getEntry returns the raw entry,
 * getValues keeps it only when its key passes the validity check and its value array is non-empty,
 * and isLegacy looks the name up inside the "webviewIntegration" entry.
 */
package o;

import o.lookup.ConfigEntry;
import o.lookup.ConfigHolder;
import o.lookup.ConfigSource;
import o.lookup.ConfigUtils;
import o.lookup.ConfigValue;
import sdk.ValueUtils;

public abstract class ConfigLookup {
    public static ConfigEntry getEntry(String name) {
        ConfigHolder configHolder;
        ConfigSource configSource;
        configHolder = ConfigHolder.instance;
        // The provider is read inside the lock but used after it, so a source replaced
        // concurrently can still be queried once.
        synchronized (configHolder) {
            configSource = configHolder.provider;
        }
        if (configSource != null) {
            return configSource.get(name);
        }
        return null;
    }

    public static ConfigValue[] getValues(String name) {
        ConfigEntry entry = getEntry(name);
        if (entry != null && ConfigUtils.isKeyValid(entry.key)) {
            ConfigValue[] configValues = entry.values;
            if (!ValueUtils.isEmpty(configValues)) {
                return configValues;
            }
        }
        // Null covers a missing source, a missing entry, an invalid key and an empty value array
        // alike.
        return null;
    }

    // True only when the "webviewIntegration" value for the name parses as a number below 500.
    public static boolean isLegacy(String name) {
        ConfigHolder configHolder;
        ConfigSource configSource;
        configHolder = ConfigHolder.instance;
        synchronized (configHolder) {
            configSource = configHolder.provider;
        }
        if (configHolder.isEnabled(false) && configSource != null) {
            ConfigEntry entry = configSource.get("webviewIntegration");
            String rawValue = null;
            if (entry != null && ConfigUtils.isKeyValid(entry.key)) {
                ConfigValue findValue = ConfigUtils.findValue(entry.values, name);
                if (findValue != null) {
                    rawValue = findValue.value;
                }
            }
            // When no entry or matching value exists, rawValue stays null and parseInt throws
            // NumberFormatException, which yields false; "499" gives true, "500" gives false.
            try {
                return !(Integer.parseInt(rawValue) >= 500);
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return false;
    }
}
