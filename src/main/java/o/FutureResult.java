package o;

/** A result that comes later (a listenable future); no file shows members of it. */
public interface FutureResult<T> {
}
