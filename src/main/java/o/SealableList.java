/*
 * Random-access list with sealing, a modifiability check and capacity-sized copying.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface SealableList<E> extends List<E>, RandomAccess {
    SealableList<E> copyWithCapacity(int capacity);

    void seal();

    boolean isModifiable();
}
