package app;

/** What a {@link ForegroundRetryTimer} posts: the timer, when it was scheduled and for what time. */
final class TimerRunnable implements Runnable {
    final ForegroundRetryTimer timer;
    final long scheduledAt;
    final long time;

    TimerRunnable(ForegroundRetryTimer timer, long scheduledAt, long time) {
        this.timer = timer;
        this.scheduledAt = scheduledAt;
        this.time = time;
    }

    /** What the timer does when it fires is in no file of this tree. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("TimerRunnable.run is not in this tree");
    }
}
