/*
 * Declares a current-value getter and two post overloads, each taking a flag.
 */
package o;

public interface PayloadPoster {
    getAttributeDescriptorCertificates current();

    getCrossCertificatePairs post(addFocusables addfocusables, boolean flag);

    getStreamTypes post(addOnLayoutChangeListener addonlayoutchangelistener, boolean flag);
}
