package o;

/** A step that makes the next task from a successful task's result. */
public interface TaskFunction<T, R> {
    Task<R> apply(T result) throws Exception;
}
