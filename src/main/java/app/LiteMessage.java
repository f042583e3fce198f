package app;

/** Generated lite message base under another name; it runs on app.ProtoMessage. */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> extends ProtoMessage<M, B> {
}
