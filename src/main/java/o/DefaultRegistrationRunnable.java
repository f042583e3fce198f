package o;

/** What a listener registered without its own suspend action runs when its connection is suspended: nothing. */
final class DefaultRegistrationRunnable implements Runnable {
    static final DefaultRegistrationRunnable INSTANCE = new DefaultRegistrationRunnable();

    @Override
    public void run() {
    }
}
