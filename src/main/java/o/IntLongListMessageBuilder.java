package o;

/** The builder of {@link IntLongListMessage}. */
public final class IntLongListMessageBuilder extends ProtoMessage.Builder {
    @SuppressWarnings("unchecked")
    IntLongListMessageBuilder(Object unused) {
        super(IntLongListMessage.DEFAULT_INSTANCE);
    }
}
