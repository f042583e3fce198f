package o.errors;

/** The kinds of error that an {@link ErrorReporter} is told of. */
public enum ErrorType {
    CONNECTION_ERROR
}
