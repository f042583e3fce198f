package o.errors;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Takes the errors that a session's setup reports (o.ErrorReporter is a lambda that ignores a throwable), in order. */
public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    /** The errors reported so far. */
    public final List<ErrorType> reported = new CopyOnWriteArrayList<>();

    public void report(ErrorType type) {
        reported.add(type);
    }
}
