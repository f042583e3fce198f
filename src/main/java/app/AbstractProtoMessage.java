package app;

import java.util.List;

/** protobuf-lite's AbstractMessageLite under the name this package's files call (the tree's o.AbstractProtoMessage). */
public final class AbstractProtoMessage {
    private AbstractProtoMessage() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        o.AbstractProtoMessage.addAll(values, list);
    }
}
