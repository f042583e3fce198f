/*
 * Mutable holder for a single public int, index.
 */
package o;

public class PointIndex {
    public int index;
}
