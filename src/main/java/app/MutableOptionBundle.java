package app;

/** Options that can be set and removed (CameraX's MutableOptionsBundle); a plain put is optional. */
public final class MutableOptionBundle extends OptionBundle implements MutableOptionConfig {
    private MutableOptionBundle() {
    }

    public static MutableOptionBundle create() {
        return new MutableOptionBundle();
    }

    @Override
    public void insert(Entry<?> entry, Object value, Priority priority) {
        this.entries.put(entry.getId(), entry);
        this.values.put(entry.getId(), value);
        this.priorities.put(entry.getId(), priority);
    }

    @Override
    public void put(Entry<?> entry, Object value) {
        insert(entry, value, Priority.OPTIONAL);
    }

    @Override
    public void unset(Entry<?> entry) {
        this.entries.remove(entry.getId());
        this.values.remove(entry.getId());
        this.priorities.remove(entry.getId());
    }
}
