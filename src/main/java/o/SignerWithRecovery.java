package o;

/** A signer over the messages of one source, known by a name. */
final class SignerWithRecovery {
    final MessageSource source;
    final String name;

    SignerWithRecovery(MessageSource source, String name) {
        this.source = source;
        this.name = name;
    }
}
