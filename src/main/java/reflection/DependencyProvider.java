package reflection;

/** A provider of dependencies: Dagger's provider under this package's name. */
public interface DependencyProvider<T> extends dagger.internal.Provider<T> {
}
