package app.tokens;

import o.DispatchKeys;

/**
 * Hands out the numbers that {@code app.CryptoHelper} takes as it runs, from {@link DispatchKeys}'
 * counter. The file imported it under a name of Bouncy Castle's package, where that name is one of
 * the signed provider's own classes and no class can be added.
 */
public final class KeyAgreementSpi$1 {
    private KeyAgreementSpi$1() {
    }

    public static int asInterface() {
        return DispatchKeys.next();
    }
}
