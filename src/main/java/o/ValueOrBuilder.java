package o;

/** Read side of a boolean value message and its builder. */
public interface ValueOrBuilder {
    boolean getValue();
}
