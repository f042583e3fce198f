package app;

/** A map from classes to instances of them (Guava's ClassToInstanceMap), under the names the files use. */
public interface TypeInstanceMap {
    /** Stores the value under its class and returns the previous value. */
    Object putTyped(Class type, Object value);

    /** The value stored under the class, or null. */
    Object getTyped(Class type);
}
