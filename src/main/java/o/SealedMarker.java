/*
 * Empty package-private interface whose only content is its annotation.
 */
package o;

@KeyAgreementSpiDHwithSHA1KDFAndSharedInfo
interface SealedMarker {
}
