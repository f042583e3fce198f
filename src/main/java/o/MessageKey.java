package o;

/** The key message of a field paths entry; its readers hand it on unread. */
public interface MessageKey {
}
