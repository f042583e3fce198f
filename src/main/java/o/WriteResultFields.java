package o;

/** What a WriteResult message and its builder both answer. */
public interface WriteResultFields extends MessageView {
}
