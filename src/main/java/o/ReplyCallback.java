package o;

/** Hears a reply; CapReplyHandler is one. */
public interface ReplyCallback {
    void onReply(Object reply);
}
