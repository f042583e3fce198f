package app;

/** The type information a TypeInfoFactory gives; callers only pass it on. */
public interface TypeInfo {
}
