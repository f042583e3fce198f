package o;

/** The options an endpoint check runs under. */
public final class CheckOptions {
}
