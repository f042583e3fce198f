package app;

/** Another name the files give a {@link ResultSource}. */
public class TaskCompletion<TResult> extends ResultSource<TResult> {
}
