package app;

import java.util.Map;
import java.util.TreeMap;

/** Options kept by id, each with its priority (CameraX's OptionsBundle); a copy does not change. */
public class OptionBundle implements OptionConfig {
    final Map<String, Entry<?>> entries = new TreeMap<>();
    final Map<String, Object> values = new TreeMap<>();
    final Map<String, Priority> priorities = new TreeMap<>();

    OptionBundle() {
    }

    public static OptionBundle copyOf(OptionConfig config) {
        OptionBundle copy = new OptionBundle();
        config.findEntries("", entry -> {
            copy.entries.put(entry.getId(), entry);
            copy.values.put(entry.getId(), config.retrieve(entry));
            copy.priorities.put(entry.getId(), config.getPriority(entry));
            return true;
        });
        return copy;
    }

    @Override
    public Object retrieve(Entry<?> entry) {
        if (!this.values.containsKey(entry.getId())) {
            throw new IllegalArgumentException("Option does not exist: " + entry.getId());
        }
        return this.values.get(entry.getId());
    }

    @Override
    public Object retrieve(Entry<?> entry, Object defaultValue) {
        return this.values.containsKey(entry.getId()) ? this.values.get(entry.getId()) : defaultValue;
    }

    @Override
    public Priority getPriority(Entry<?> entry) {
        Priority priority = this.priorities.get(entry.getId());
        if (priority == null) {
            throw new IllegalArgumentException("Option does not exist: " + entry.getId());
        }
        return priority;
    }

    @Override
    public void findEntries(String idPrefix, EntryMatcher matcher) {
        for (Map.Entry<String, Entry<?>> option : this.entries.entrySet()) {
            if (option.getKey().startsWith(idPrefix) && !matcher.onEntryMatched(option.getValue())) {
                return;
            }
        }
    }
}
