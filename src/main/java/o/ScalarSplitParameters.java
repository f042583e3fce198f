/*
 * Combines decode32 and decodeScalar over the same element type C and adds no members.
 */
package o;

public interface ScalarSplitParameters<C extends SecP256R1FieldElement> extends decode32<C>, decodeScalar<C> {
}
