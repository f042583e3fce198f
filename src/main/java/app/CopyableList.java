package app;

/** A list that can make a copy of itself with room for more (protobuf-lite's ProtobufList). */
public interface CopyableList extends java.util.List {
    CopyableList copyWithCapacity(int capacity);
}
