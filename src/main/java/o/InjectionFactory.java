package o;

/** A generated Dagger factory, under this package's name. */
public interface InjectionFactory<T> extends dagger.internal.Factory<T>, InstanceProvider<T> {
}
