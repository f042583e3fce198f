package o;

/** An HTTP/2 error code (okhttp's ErrorCode); the files only pass it on. */
public interface DropDataContentProviderBoundaryInterface {
}
