package o;

/** Builds a {@link ResponderIdMessage}. */
final class ResponderIdBuilder extends RSAPrivateKey {
    ResponderIdBuilder(byte[] unused) {
        super(ResponderIdMessage.DEFAULT_INSTANCE);
    }
}
