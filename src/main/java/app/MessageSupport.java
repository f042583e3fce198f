package app;

import java.util.List;

/** protobuf-lite's AbstractMessageLite under another name (the tree's o.AbstractProtoMessage). */
public final class MessageSupport {
    private MessageSupport() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        o.AbstractProtoMessage.addAll(values, list);
    }
}
