package o;

/** The handler that a named request is made for; the files only hand it on with the request. */
public interface WebViewClientHandler {
}
