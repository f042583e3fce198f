package o;

/** What a listener binding hands the service along with its callback. */
public interface CompletionHolder {
}
