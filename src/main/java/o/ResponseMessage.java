/*
 * Builder bound to ResponseExtensionsMessage's default instance; its private no-argument
 * constructor always throws.
 */
package o;

public final class ResponseMessage extends RSAPrivateKey {
    ResponseMessage(byte[] ignored) {
        super(ResponseExtensionsMessage.DEFAULT_INSTANCE);
    }

    private ResponseMessage() {
        super(null);
        throw null;
    }
}
