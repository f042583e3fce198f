package app;

/** A provider of instances: Dagger's provider under this package's name. */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
