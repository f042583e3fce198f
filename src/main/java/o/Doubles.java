package o;

/** One of {@link Bytes#HANDLERS}; no file shows a member of it. */
final class Doubles implements Handler<Kind> {
}
