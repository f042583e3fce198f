package o.inject;

/** Firebase components' Provider under the name o.LazyValue uses: gives a value on each call. */
public interface ValueProvider<T> {
    T get();
}
