package app;

/** A camera configuration read by option (CameraX's Config): each option has an id, a value and a priority. */
public interface OptionConfig {
    /** How firmly an option's value holds when configurations merge (CameraX's OptionPriority). */
    enum Priority {
        ALWAYS_OVERRIDE,
        REQUIRED,
        OPTIONAL
    }

    /** One option: its id and the token it stands for (CameraX's Config.Option). */
    final class Entry<T> {
        final String id;
        final Object token;

        Entry(String id, Object token) {
            this.id = id;
            this.token = token;
        }

        public String getId() {
            return this.id;
        }

        public Object getToken() {
            return this.token;
        }
    }

    /** Told of each option whose id starts with a prefix; answering false stops the walk. */
    interface EntryMatcher {
        boolean onEntryMatched(Entry<?> entry);
    }

    Object retrieve(Entry<?> entry);

    Object retrieve(Entry<?> entry, Object defaultValue);

    Priority getPriority(Entry<?> entry);

    void findEntries(String idPrefix, EntryMatcher matcher);
}
