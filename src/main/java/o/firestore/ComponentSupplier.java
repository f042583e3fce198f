package o.firestore;

/** Hands out one of Firestore's components when asked ({@code o.ComponentSupplier} is another class). */
public interface ComponentSupplier<T> {
    T get();
}
