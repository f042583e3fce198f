/*
 * RandomAccess List that can be frozen and queried for mutability.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList at(int index);

    void freeze();

    boolean isMutable();
}
