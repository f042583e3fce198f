package core;

import java.util.List;

/** protobuf-lite's AbstractMessageLite.addAll under another name (the tree's o.AbstractProtoMessage). */
public final class MessageCollections {
    private MessageCollections() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        o.AbstractProtoMessage.addAll(values, list);
    }
}
