package o;

/** What a key wrapper gives back, the wrapped key; the files call nothing on it. */
public interface WrapResult {
}
