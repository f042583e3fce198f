package app;

/** A source that a {@link SourceConsumer} is handed. */
public interface Source {
}
