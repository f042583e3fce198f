/*
 * An empty package-private interface that only carries the
 * KeyAgreementSpiDHwithSHA1KDFAndSharedInfo annotation.
 */
package o;

@KeyAgreementSpiDHwithSHA1KDFAndSharedInfo
interface CompositeAlgorithmSpec {
}
