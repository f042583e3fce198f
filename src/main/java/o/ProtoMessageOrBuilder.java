package o;

/** What a lite message and its builder have in common, under another name. */
public interface ProtoMessageOrBuilder extends MessageView {
}
