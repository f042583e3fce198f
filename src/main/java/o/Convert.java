/*
 * Mutable holder grouping two int fields, left and right, and a char.
 */
package o;

public final class Convert {
    public int left;
    public int right;
    public char character;
}
