/*
 * Callable that wraps the stored message source and name in a SignerWithRecovery, returning it as
 * a NamedResult named "internal.appMetadata".
 */
package o;

import java.util.concurrent.Callable;

final class Signer implements Callable {
    private final MessageSource messageSource;
    private final String name;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each call builds a new SignerWithRecovery; nothing is cached.
        return new NamedResult("internal.appMetadata", new SignerWithRecovery(this.messageSource, this.name));
    }

    Signer(MessageSource messageSource, String str) {
        this.messageSource = messageSource;
        this.name = str;
    }
}
