package o;

/** A prefetch that failed (androidx.webkit's PrefetchException). */
public class PrefetchError extends androidx.webkit.PrefetchException {
    public PrefetchError(String message) {
        super(message);
    }
}
