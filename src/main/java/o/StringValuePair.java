/*
 * Immutable pair of strings, readable through the public final fields or the getters; the
 * constructor accepts null for either.
 */
package o;

public final class StringValuePair {
    public final String first;
    public final String second;

    public StringValuePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getSecond() {
        return second;
    }

    public final String getFirst() {
        return first;
    }
}
