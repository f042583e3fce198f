/*
 * Declares a test of a start-to-end character range, from either a CharSequence or a char array.
 */
package o;

public interface CharRangeMatcher {
    boolean matches(CharSequence charSequence, int start, int end);

    boolean matches(char[] chars, int start, int end);
}
