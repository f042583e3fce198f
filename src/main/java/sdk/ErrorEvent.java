package sdk;

/** An error the SDK reports about itself: a message and, when there is one, a stack trace. */
public final class ErrorEvent extends GroundOverlayController {
    public final String message;
    public final String stackTrace;

    public ErrorEvent(String message, String stackTrace) {
        super(EventType.ERROR);
        this.message = message;
        this.stackTrace = stackTrace;
    }

    @Override
    public String getErrorData() {
        return this.stackTrace == null ? this.message : this.message + "\n" + this.stackTrace;
    }
}
