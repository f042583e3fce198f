package common;

/** What the Link module derives a HashResult from; the files only hand it on. */
public interface HashSource {
}
