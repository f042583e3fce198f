package app;

/** A value that a {@link StructureInfo} exposes; no file calls a member of it. */
public interface Value {
}
