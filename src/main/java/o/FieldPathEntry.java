package o;

/** The field path that a {@link FieldPathsReader} reads. */
public interface FieldPathEntry {
}
