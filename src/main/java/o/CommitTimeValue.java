package o;

/** The commit time a CommitInfo view reports; the files only hand it on. */
public interface CommitTimeValue {
}
