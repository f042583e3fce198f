/*
 * Message builder whose instances all start from MessageDefaults.DEFAULT.
 */
package app;

public final class DigestParamSet extends MessageBuilder {

    DigestParamSet(byte[] seed) {
        super(MessageDefaults.DEFAULT);
    }

    private DigestParamSet() {
        super(null);
        throw null;
    }
}
