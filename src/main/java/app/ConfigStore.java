package app;

import java.util.concurrent.ConcurrentHashMap;

/** The app's config, by section name ("app/nsd" ...); a section is put, read and removed whole. */
public final class ConfigStore {
    private static final ConcurrentHashMap<String, ConfigEntry[]> SECTIONS = new ConcurrentHashMap<>();

    private ConfigStore() {
    }

    /** A null section removes the one of that name. */
    public static void putSection(String name, ConfigEntry[] entries) {
        if (entries == null) {
            SECTIONS.remove(name);
        } else {
            SECTIONS.put(name, entries.clone());
        }
    }

    /** Null when the section has not been put. */
    public static ConfigEntry[] getSection(String name) {
        ConfigEntry[] entries = SECTIONS.get(name);
        return entries != null ? entries.clone() : null;
    }
}
