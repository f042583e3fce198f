package app;

/** The descriptor that a {@link StructureInfo} exposes; no file calls a member of it. */
public interface Descriptor {
}
