package o;

/** A source with an API key (Play services' HasApiKey under the files' name). */
public interface KeyedSource {
    SourceKey getKey();
}
