package o;

/** The app that a measurement request ({@link SimpleRequestTask}) is for; no file reads a member of it. */
public final class RequestData {
}
