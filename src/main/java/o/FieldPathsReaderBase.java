/*
 * Read-only accessors for a message with a key, two indexed integer lists for numbers and values,
 * and a presence check.
 */
package o;

import java.util.List;

public interface FieldPathsReaderBase extends MessageAccessor {
    int getNumber(int i);

    List<Integer> getNumbersList();

    int getNumberCount();

    MessageKey getKey();

    boolean hasValue();

    int getValue(int i);

    int getValueCount();

    List<Integer> getValuesList();
}
