package o;

/**
 * The SDK's flag registry as some flag suppliers name it (FlagRegistry under another name).
 * Callers read its source only to have the registry loaded; it holds whatever source it is given.
 */
public final class getDigestSize {
    public static EncapsulatedSecretExtractor IMediaSessionStub;

    private getDigestSize() {
    }
}
