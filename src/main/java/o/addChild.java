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

    /** Internal.IntList: a repeated int field. */
    public interface ITrustedWebActivityCallbackStub extends IconCompatParcelizer<Integer> {
        @Override
        ITrustedWebActivityCallbackStub mutableCopyWithCapacity(int capacity);

        /** getInt. */
        default int IAuthTabCallbackStub(int index) {
            return get(index);
        }

        /** setInt. */
        default void IEngagementSignalsCallbackStub(int index, int value) {
            set(index, value);
        }

        /** addInt. */
        default void ICustomTabsCallbackStub(int value) {
            add(value);
        }
    }

    /** Internal.EnumLite: a protobuf enum value, with its wire number. */
    public interface ICustomTabsCallbackStub extends com.google.protobuf.Internal.EnumLite {
        /** getNumber. */
        int ICustomTabsCallbackStub();

        @Override
        default int getNumber() {
            return ICustomTabsCallbackStub();
        }
    }

    /** Internal.EnumLiteMap: finds an enum's value by its wire number. */
    public interface ICustomTabsServiceStub<T extends ICustomTabsCallbackStub> {
        /** findValueByNumber. */
        ICustomTabsCallbackStub ICustomTabsCallbackStub(int number);
    }

    /** Internal.EnumVerifier: whether a wire number is one of an enum's values. */
    public interface IAuthTabCallbackStub {
        /** isInRange. */
        boolean IAuthTabCallbackStub(int number);
    }
}
