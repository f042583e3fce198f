package o;

/** Builds a {@link GeneratedMessage}. */
final class ISOIECObjectIdentifiers extends ProtoMessage.Builder {
    ISOIECObjectIdentifiers(Object unused) {
        super(GeneratedMessage.DEFAULT_INSTANCE);
    }
}
