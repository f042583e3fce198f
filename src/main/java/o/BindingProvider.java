package o;

/** A provider of bindings: Dagger's provider under this package's name. */
public interface BindingProvider<T> extends dagger.internal.Provider<T> {
}
