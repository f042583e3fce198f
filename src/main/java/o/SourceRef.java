package o;

/** A reference to one of a named source's underlying sources. */
public interface SourceRef {
}
