package o;

/** The type of the handlers in {@link Bytes#HANDLERS}; no file calls a member of it. */
public interface Handler<T> {
}
