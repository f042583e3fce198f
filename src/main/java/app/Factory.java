package app;

/** Makes a new value on each call (Guava's Supplier), under the name the files use. */
interface Factory<T> {
    T get();
}
