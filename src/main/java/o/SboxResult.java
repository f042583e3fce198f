package o;

/** A result that is known later (a listenable future), as far as the files use it. */
public interface SboxResult<T> {
}
