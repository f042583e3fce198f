package o;

/** Play services' Task under the name the files use. */
public abstract class TaskResult<T> extends com.google.android.gms.tasks.Task<T> {
}
