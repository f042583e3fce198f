/*
 * Supplies a value of a type bounded by subtractExt through get().
 */
package o;

public interface Provider<T extends subtractExt>
{
    T get();
}
