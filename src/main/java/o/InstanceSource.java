package o;

/** A source of instances: Dagger's provider under this package's name. */
public interface InstanceSource<T> extends dagger.internal.Provider<T> {
}
