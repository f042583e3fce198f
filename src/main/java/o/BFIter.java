package o;

/**
 * A kind of stored value, named by the column it is kept under. Its constants come with the
 * files that name them.
 */
public enum BFIter {
}
