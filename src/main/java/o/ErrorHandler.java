package o;

/** The error handler that the Dagger factories of this package are handed; no file they belong with shows what it holds. */
public class ErrorHandler {
}
