/*
 * Declares get, which returns a value of type T, and a boolean hasValue query.
 */
package o;

public interface OptionalValueProvider<T>
{
    T get();

    boolean hasValue();
}
