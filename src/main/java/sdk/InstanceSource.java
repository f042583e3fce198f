package sdk;

/** Dagger's provider ({@code javax.inject.Provider}) under the name this package's factories read their dependencies through. */
public interface InstanceSource<T> extends javax.inject.Provider<T> {
}
