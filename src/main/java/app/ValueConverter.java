package app;

/** Turns a SourceValue into the value ConvertFunction hands back. */
public interface ValueConverter {
    Object convert(SourceValue value);
}
