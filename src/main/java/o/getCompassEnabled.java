package o;

/** The encoding a transport's payload is written in. */
public final class getCompassEnabled {
}
