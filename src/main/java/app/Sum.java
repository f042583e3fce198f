package app;

/** A digest of a value of type T, as CrlProvider.getCrlSum hands it out. */
public interface Sum<T> {
}
