package core;

import java.util.List;

/** protobuf-lite's AbstractMessageLite.addAll under another name (the tree's app.AbstractMessageLite). */
public final class MessageCollections {
    private MessageCollections() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        app.AbstractMessageLite.addAll(values, list);
    }
}
