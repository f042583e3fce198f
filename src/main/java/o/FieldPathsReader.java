/*
 * Read-only accessors for a message with an optional field path entry, a name in text and byte
 * form, and an indexed list of integers.
 */
package o;

import java.util.List;

public interface FieldPathsReader extends MessageAccessor {
    FieldPathEntry getFieldPath();

    int getFieldNumber(int i);

    int getFieldPathCount();

    List<Integer> getFieldNumbers();

    String getFieldName();

    ByteSequence getFieldPathBytes();

    boolean hasFieldPath();
}
