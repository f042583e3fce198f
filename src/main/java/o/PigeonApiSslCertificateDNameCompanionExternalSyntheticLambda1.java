package o;

/**
 * A counter of the hidden-string files: it keeps the value it is given and answers it.
 */
final class PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1 {
    private static int value;

    private PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1() {
    }

    static int currentValue() {
        return value;
    }
}
