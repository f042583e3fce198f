package reflection;

/** A Play services client that retrieves cached results; the files only hand it on. */
public interface MessagesCacheRetrievalResult {
}
