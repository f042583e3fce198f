package app;

/** A value of the component map that {@link PrivateKeyProvider} is handed. */
public interface DispatchTarget {
}
