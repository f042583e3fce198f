/*
 * Exposes the capacity, length, limit, offset and remaining-data state of a byte region.
 */
package o;

public interface ByteCursor {
    int getCapacity();

    int getLength();

    boolean hasRemaining();

    int getLimit();

    int getOffset();
}
