package o.tasks;

/** What TaskCompletionListener means by the name ErrorReporter: told why a task failed. (o.ErrorReporter is another class.) */
public interface ErrorReporter {
    void report(Exception failure);
}
