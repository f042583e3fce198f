package o;

/**
 * The value a RC5KeyGen64 is made with a provider of; it is only handed on.
 */
public interface getMyLocationEnabled {
}
