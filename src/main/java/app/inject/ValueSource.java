package app.inject;

/** Dagger's provider under the name that {@code app.NodeSetFactory} reads its dependencies through. */
public interface ValueSource<T> extends javax.inject.Provider<T> {
}
