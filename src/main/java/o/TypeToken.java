package o;

/** Guava's TypeToken under the name the files use: a type, generic arguments included. */
public abstract class TypeToken<T> {
}
