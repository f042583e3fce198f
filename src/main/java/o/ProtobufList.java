/*
 * Random-access list that reports whether it may be changed, can be frozen, and can copy itself
 * with a given capacity.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface ProtobufList extends List, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtobufList mutableCopyWithCapacity(int i);
}
