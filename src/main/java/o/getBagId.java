package o;

/** A repeated field of a lite message (protobuf-lite's ProtobufList) under the name these messages give it. */
public interface getBagId<E> extends ProtoInternal.ProtoList<E> {
    /**
     * Lists of this kind implement either this pair ({@link #isMutable}, {@link #clearMutable}) or
     * ProtobufList's own names ({@link #isModifiable}, {@link #makeImmutable}); each pair answers
     * through the other.
     */
    @Override
    default boolean isModifiable() {
        return isMutable();
    }

    @Override
    default void makeImmutable() {
        clearMutable();
    }

    /** Whether the list may still change. */
    default boolean isMutable() {
        return isModifiable();
    }

    /** Makes the list immutable. */
    default void clearMutable() {
        makeImmutable();
    }

    /** Whether the list may still change, under the name the messages call. */
    default boolean ICustomTabsCallbackStub() {
        return isModifiable();
    }
}
