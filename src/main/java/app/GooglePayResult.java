package app;

/** The outcome of a Google Pay sheet (Olo Pay's GooglePayResult). */
public abstract class GooglePayResult {
}
