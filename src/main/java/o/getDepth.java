package o;

/** What a message with one long value and its builder both answer (the message's OrBuilder interface). */
public interface getDepth extends LiteMessageOrBuilder {
    long IAuthTabCallbackStub();
}
