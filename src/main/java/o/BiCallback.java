/*
 * A callback that takes two values and returns nothing.
 */
package o;

public interface BiCallback<T, U> {
    void invoke(T t, U u);
}
