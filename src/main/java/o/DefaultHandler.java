package o;

/** The handler that {@link DefaultHandlerRegistration} registers; what it handles appears in no file. */
final class DefaultHandler {
}
