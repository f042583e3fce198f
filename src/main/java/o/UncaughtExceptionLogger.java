package o;

/** Logs a measurement thread's death as an error, with the message it was made with. */
final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    private final StreamBlockCipher scheduler;
    private final String message;

    UncaughtExceptionLogger(StreamBlockCipher scheduler, String message) {
        this.scheduler = scheduler;
        this.message = message;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        this.scheduler.host.getLogger().error().handle(this.message, error);
    }
}
