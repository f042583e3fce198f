package app;

/** What a message's getters interface ({@link StructureInfo}) extends; it adds no member. */
public interface BaseInfo {
}
