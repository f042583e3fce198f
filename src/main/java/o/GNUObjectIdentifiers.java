package o;

/** Builds a {@link GMObjectIdentifiers}. */
final class GNUObjectIdentifiers extends ProtoMessage.Builder {
    GNUObjectIdentifiers(Object unused) {
        super(GMObjectIdentifiers.INSTANCE);
    }
}
