package o;

/**
 * A sink that other sinks extend; it adds no members of its own.
 */
public interface BaseSink {
}
