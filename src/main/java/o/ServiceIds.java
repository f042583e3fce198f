/*
 * Mutable holder for two public ints; both default to 0.
 */
package o;

public class ServiceIds {

    public int first;
    public int second;
}
