package app;

/** A progress report that a {@link ProgressListener} is told. */
public interface ProgressUpdate {
}
