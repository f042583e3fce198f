package o;

/** What a {@link Document} and its builder give. */
public interface DocumentOrBuilder extends MessageView {
}
