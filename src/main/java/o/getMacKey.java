package o;

/** The builder of {@link EnumFieldsMessage}. */
public final class getMacKey extends RSAPrivateKey {
    getMacKey(byte[] host) {
        super(EnumFieldsMessage.DEFAULT_INSTANCE);
    }
}
