/*
 * Generic single-method contract that turns a value into another value of the same type.
 */
package o;

@KeyAgreementSpiECKAEGwithRIPEMD160KDF(IAuthTabCallbackStub = "Use Interners.new*Interner")
  public interface UseInstead<E> {
    E transform(E value);
  }
