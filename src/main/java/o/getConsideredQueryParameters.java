package o;

/** An HTTP/2 connection's settings (okhttp's Settings); the files only pass it on. */
public interface getConsideredQueryParameters {
}
