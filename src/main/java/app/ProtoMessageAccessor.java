package app;

/** What a lite message and its builder both answer (protobuf-lite's MessageLiteOrBuilder), as {@link RecordAccessor} names it. */
public interface ProtoMessageAccessor extends MessageView {
}
