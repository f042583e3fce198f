package o;

/**
 * protobuf's {@code Internal} under the files' name: {@code checkNotNull(obj, name)} as ByteView
 * names it (it hands on to setPk's checkNotNull, which throws a NullPointerException with the
 * name), and the repeated field type.
 */
public final class addChild {
    private addChild() {
    }

    static <T> T IAuthTabCallbackStub(T reference, String name) {
        return setPk.asInterface(reference, name);
    }

    /** Internal.ProtobufList: a repeated field that is frozen once its message is built. */
    public interface IconCompatParcelizer<E> extends ProtoInternal.ProtoList<E> {
        @Override
        IconCompatParcelizer<E> mutableCopyWithCapacity(int capacity);

        /** isModifiable. */
        default boolean IEngagementSignalsCallbackStub() {
            return isModifiable();
        }
    }
}
