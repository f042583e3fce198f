/*
 * Interface with no members that fixes the second type argument of TypedContract to MaskType.
 */
package o;

public interface Mask<T> extends TypedContract<T, MaskType> {
}
