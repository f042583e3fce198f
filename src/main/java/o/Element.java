package o;

/**
 * An element that a {@link Channel} adds, removes, updates and selects; the channel's callers pass
 * it on without reading it.
 */
public interface Element {
}
