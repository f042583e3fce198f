package o;

/** One HTTP/2 header (okhttp's Header); the files only pass it on. */
public interface IsomorphicObjectBoundaryInterface {
}
