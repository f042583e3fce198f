package o;

/**
 * The shared instances of the SDK's flags. Callers read the extractor only to have the flag
 * registry loaded; it holds whatever extractor it is given.
 */
public final class SharedInstances {
    public static EncapsulatedSecretExtractor EXTRACTOR;

    private SharedInstances() {
    }
}
