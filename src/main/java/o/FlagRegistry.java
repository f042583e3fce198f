package o;

/**
 * The registry of the SDK's flags. Callers read its source only to have the registry loaded; it
 * holds whatever source it is given.
 */
public final class FlagRegistry {
    public static EncapsulatedSecretExtractor source;

    private FlagRegistry() {
    }
}
