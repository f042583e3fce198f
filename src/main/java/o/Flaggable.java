/*
 * Declares one boolean query, isFlagged, for implementers to answer.
 */
package o;

public interface Flaggable {

    boolean isFlagged();
}
