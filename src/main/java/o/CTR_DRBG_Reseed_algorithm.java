/*
 * Declares a generic abstract class whose only constructor is private, so code outside it can
 * neither extend nor instantiate it.
 */
package o;

abstract class CTR_DRBG_Reseed_algorithm<E> {
    private CTR_DRBG_Reseed_algorithm() {
    }
}
