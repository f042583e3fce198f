package o;

/** The repository an AppComponent reads through its provider; a LoadContinuation re-enters its load. */
public interface Repository {
    /** The suspending load, run again from the continuation's label; the suspended marker if it suspends again. */
    Object load(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> continuation);
}
