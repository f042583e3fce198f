package app;

/** A camera configuration whose options can be set (CameraX's MutableConfig). */
public interface MutableOptionConfig extends OptionConfig {
    void insert(Entry<?> entry, Object value, Priority priority);

    void put(Entry<?> entry, Object value);

    void unset(Entry<?> entry);
}
