package o;

/**
 * The SDK's flag registry as a flag supplier names it (like {@link DigestSizeHolder}). Callers read
 * its holder only to have the registry loaded; it holds whatever holder it is given.
 */
public final class ValueHolders {
    static ValueHolder DEFAULT;

    private ValueHolders() {
    }
}
