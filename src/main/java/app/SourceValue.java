package app;

/** A value that a ValueConverter converts. */
public interface SourceValue {
}
