package o.protobuf;

/**
 * Generated lite message base with MethodToInvoke-style members under the name that
 * {@code o.VideoRecordEvent} uses ({@code o.MessageBase} is another class); it is
 * {@link o.GeneratedMessageLite}, whose builder, parser and operations it hands on.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends o.GeneratedMessageLite.Builder<M, B>>
        extends o.GeneratedMessageLite<M, B> {
}
