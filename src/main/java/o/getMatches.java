package o;

/**
 * Guava's {@code AbstractHashFunction} as DigestHashFunction names it; it is BaseFunction.
 */
@KeyAgreementSpiDHwithSHA384KDFAndSharedInfo
abstract class getMatches extends BaseFunction {
}
