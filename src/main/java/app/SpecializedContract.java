/*
 * A BaseContract of the same T, adding no members of its own.
 */
package app;

public interface SpecializedContract<T>
extends BaseContract<T> {
}
