package o;

/** Play services' task Continuation under the name the files use: it is handed the finished task. */
public interface TaskContinuation<T, R> {
    R then(Task<T> task) throws Exception;
}
