package o;

/** What a lite message and its builder have in common, as some message views name it ({@link MessageView}). */
public interface ReadableMessage extends MessageView {
}
