/*
 * Single-method predicate reporting whether a given integer is accepted.
 */
package reflection;

public interface SaltLengthCheck {
    boolean accepts(int i);
}
