package o;

/** The value class of {@link ListenerRegistry.Descriptor}: what it is made with, its getters answer. */
final class AutoValue_ListenerRegistry_Descriptor extends ListenerRegistry.Descriptor {
    private final SessionLogger sessionLogger;
    private final boolean succeeded;
    private final int code;
    private final int resultValue;
    private final int errorCode;

    AutoValue_ListenerRegistry_Descriptor(SessionLogger sessionLogger, boolean succeeded, int code, int resultValue,
            int errorCode) {
        this.sessionLogger = sessionLogger;
        this.succeeded = succeeded;
        this.code = code;
        this.resultValue = resultValue;
        this.errorCode = errorCode;
    }

    @Override
    SessionLogger sessionLogger() {
        return this.sessionLogger;
    }

    @Override
    int code() {
        return this.code;
    }

    @Override
    int resultValue() {
        return this.resultValue;
    }

    @Override
    int errorCode() {
        return this.errorCode;
    }

    @Override
    boolean succeeded() {
        return this.succeeded;
    }
}
