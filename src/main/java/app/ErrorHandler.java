package app;

/** Where {@link AppService} hands its errors. */
public interface ErrorHandler {
}
