package o;

/** A repeated int64 field's list (protobuf-lite's LongList), as the getPrivateExponent messages hold it. */
public interface getBagAttributes extends ProtobufList {
    /** isModifiable */
    default boolean ICustomTabsCallbackStub() {
        return isModifiable();
    }
}
