package app;

/** The object a MessageHashSupplier builds from its five dependencies, which it keeps. */
public final class MessageHash {
    final Args args;
    final PublicKeyFactoryMcElieceCCA2Converter converter;
    final Hasher hasher;
    final ResponsesKt responses;
    final EnabledFlag enabled;

    public MessageHash(Args args, PublicKeyFactoryMcElieceCCA2Converter converter, Hasher hasher,
            ResponsesKt responses, EnabledFlag enabled) {
        this.args = args;
        this.converter = converter;
        this.hasher = hasher;
        this.responses = responses;
        this.enabled = enabled;
    }

    /** The arguments a MessageHash is made for; the files only hand them on. */
    public interface Args {
    }
}
