package o.protobuf;

import app.MessageInternals;

/**
 * Generated lite message base with protobuf-lite's Operation-style members, under the name that
 * {@code o.ResourceDescriptor} uses ({@code o.GeneratedMessageBase} is the MethodToInvoke one); it
 * runs on {@link app.GeneratedBase}, with its repeated-field helpers under this base's names.
 */
public abstract class GeneratedMessageBase<M extends GeneratedMessageBase<M, B>, B> extends app.GeneratedBase<M, B> {
    protected static <E> MessageInternals.ProtoList<E> emptyMessageList() {
        return emptyProtobufList();
    }

    /** Parses a message (bounded by this base, so a raw result type still infers). */
    protected static <T extends GeneratedMessageBase<T, ?>> T parseFrom(T defaultInstance, java.io.InputStream input) {
        return o.ProtoMessage.parseFrom(defaultInstance, input);
    }

    /** Reads one length-prefixed message (bounded by this base, so a raw result type still infers). */
    protected static <T extends GeneratedMessageBase<T, ?>> T parseDelimitedFrom(T defaultInstance,
            java.io.InputStream input) {
        return o.ProtoMessage.parseDelimitedFrom(defaultInstance, input);
    }

    protected static <E> MessageInternals.ProtoList<E> mutableCopy(MessageInternals.ProtoList<E> list) {
        return makeMutableCopy(list);
    }
}
