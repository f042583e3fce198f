package common;

/** What the Link module derives from a HashSource; the files only hand it on. */
public interface HashResult {
}
