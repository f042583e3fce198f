package app;

/** Takes the value that a {@link HandlerDispatcher} hands on to it. */
public interface ValueHandler {
    void handle(Object value);
}
