/*
 * Generic single-method consumer: accept receives one value and returns nothing.
 */
package o;

public interface Callback<T> {

    void accept(final T t);
}
