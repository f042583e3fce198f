package app;

/** What a LongValue message and its builder both answer. */
public interface LongValueOrBuilder extends MessageView {
    long getValue();
}
