package o;

/** The environment that a script function runs in; the callbacks hand it on unread. */
public interface Environment {
}
