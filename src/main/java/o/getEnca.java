package o;

/** What {@link EncaFactory} makes, a new one on each call; no file shows more of it. */
public final class getEnca {
}
