package o;

/** A generated Dagger factory, under this package's name. */
public interface BindingFactory<T> extends dagger.internal.Factory<T>, BindingProvider<T> {
}
