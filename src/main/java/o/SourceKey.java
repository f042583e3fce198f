package o;

/** The key that names an API source (Play services' ApiKey under the files' name). */
public interface SourceKey {
}
