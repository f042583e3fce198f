package o;

/** The base of marker objects that no code may print, hash or compare. */
public abstract class CoroutineExceptionHandler {
}
