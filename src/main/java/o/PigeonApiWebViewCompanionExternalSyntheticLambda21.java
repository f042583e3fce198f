package o;

/**
 * A counter of the hidden-string files: it keeps the value it is given and answers it.
 */
final class PigeonApiWebViewCompanionExternalSyntheticLambda21 {
    private static int value;

    private PigeonApiWebViewCompanionExternalSyntheticLambda21() {
    }

    static int currentValue() {
        return value;
    }
}
