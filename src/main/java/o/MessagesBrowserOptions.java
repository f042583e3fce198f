package o;

/** The access marker that the listener methods' builder is made with. */
final class MessagesBrowserOptions {
    private MessagesBrowserOptions() {
    }
}
