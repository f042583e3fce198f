package o;

/**
 * A no-argument task run only for its side effects.
 */
public interface Action<R> {
    void run();

    /** Runs the task as a no-argument function (Kotlin's Function0); its result is unused. */
    default R invoke() {
        run();
        return null;
    }
}
