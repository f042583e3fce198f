package app;

/** The URL logger in use; null while none is installed. */
public final class UrlLoggers {
    public static volatile UrlLogger current;

    private UrlLoggers() {
    }
}
