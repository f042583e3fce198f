package o;

/** The result that a binder callback receives in one call. */
public interface SubjectDirectoryAttributes {
}
