package o;

/** The data that a source fetches; the files call nothing on it. */
public interface SourceData {
}
