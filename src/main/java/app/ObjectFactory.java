package app;

/** A generated Dagger factory, under this package's name. */
public interface ObjectFactory<T> extends dagger.internal.Factory<T>, ValueProvider<T> {
}
