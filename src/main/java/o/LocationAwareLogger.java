package o;

@animateTo(kind = 1, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", version = {1, 8, 0}, extraInt = 48, strings = {"Lio/ktor/http/content/NullBody;", "", "()V", "ktor-http"})
public final class LocationAwareLogger {
    public static final LocationAwareLogger INSTANCE = new LocationAwareLogger();

    private LocationAwareLogger() {
    }
}
