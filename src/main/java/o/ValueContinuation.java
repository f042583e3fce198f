package o;

/** Play services' SuccessContinuation under the files' name and member: makes the next task from a value. */
public interface ValueContinuation {
    ResultTask apply(Object value);
}
