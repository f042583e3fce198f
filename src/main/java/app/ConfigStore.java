package app;

import java.util.concurrent.ConcurrentHashMap;

/** The app's config, by section name ("app/nsd" ...); a section is put whole and read whole. */
public final class ConfigStore {
    private static final ConcurrentHashMap<String, ConfigEntry[]> SECTIONS = new ConcurrentHashMap<>();

    private ConfigStore() {
    }

    public static void putSection(String name, ConfigEntry[] entries) {
        SECTIONS.put(name, entries.clone());
    }

    /** Null when the section has not been put. */
    public static ConfigEntry[] getSection(String name) {
        ConfigEntry[] entries = SECTIONS.get(name);
        return entries != null ? entries.clone() : null;
    }
}
