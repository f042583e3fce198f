/*
 * Holds a primary and a secondary part as public mutable fields, with no behaviour of its own.
 */
package app;

public final class ValuePair {

    public PrimaryPart primary;

    public SecondaryPart secondary;
}
