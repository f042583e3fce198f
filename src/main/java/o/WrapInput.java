package o;

/** What a key wrapper wraps; the files call nothing on it. */
public interface WrapInput {
}
