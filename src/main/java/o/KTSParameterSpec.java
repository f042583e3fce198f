/*
 * A generic interface whose single method takes no arguments and returns a T.
 */
package o;

public interface KTSParameterSpec<T> {
    T asInterface();
}
