/*
 * Supplies a single value of type T through get(), the form in which ValueSource results arrive.
 */
package app;

public interface ValueHolder<T> {
    T get();
}
