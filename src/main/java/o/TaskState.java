package o;

/** A complete task as its completion listener reads it: succeeded, cancelled, or failed with an exception. */
public interface TaskState {
    boolean isSuccessful();

    boolean isCanceled();

    Exception getException();
}
