/*
 * Single-method check that implementers answer through isValid.
 */
package o;

public interface KeyPairValidator {
    boolean isValid();
}
