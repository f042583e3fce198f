package o;

/** One of {@link Bytes#HANDLERS}; no file shows a member of it. */
final class createRandom implements Handler<Kind> {
}
