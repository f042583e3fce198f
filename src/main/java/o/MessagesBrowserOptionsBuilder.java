package o;

/** What a listener's methods start from. */
final class MessagesBrowserOptionsBuilder {
    /** The notifier of listener methods that are given none: it does nothing. */
    static final Runnable DEFAULT_RUNNABLE = () -> { };

    private MessagesBrowserOptionsBuilder() {
    }
}
