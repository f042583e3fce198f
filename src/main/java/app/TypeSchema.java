package app;

/** The schema that reads and writes messages of one class, as a {@link TypeAccessor} gives it. */
public interface TypeSchema<T> {
}
