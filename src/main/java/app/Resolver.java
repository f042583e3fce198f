/*
 * Produces a value of type T, either without input or for a key.
 */
package app;

public interface Resolver<T> {
    T resolve();
    T resolve(Object key);
}
