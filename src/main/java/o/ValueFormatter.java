/*
 * Declares format, which turns a SecT113R1Point into a String.
 */
package o;

public interface ValueFormatter extends reduce15
{
    String format(final SecT113R1Point point);
}
