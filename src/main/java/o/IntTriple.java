/*
 * Mutable holder for three public int values.
 */
package o;

public class IntTriple {
    public int first;
    public int second;
    public int third;
}
