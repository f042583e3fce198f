/*
 * Declares two accessors: a CertId and an on/off flag.
 */
package o;

@KeepMarker
public interface SoftFailExceptions {
    CertId getCertId();

    boolean isEnabled();
}
