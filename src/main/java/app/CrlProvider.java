/*
 * Declares two accessors, one for a Crl and one for a Sum of Crl.
 */
package app;

public interface CrlProvider {


    Sum<Crl> getCrlSum();

    Crl getCrl();

}
