/*
 * Continuation that ignores its argument and returns a new list of getResult() from each Sum0 in
 * the stored collection, in iteration order. An empty collection yields an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class MD2Digest implements KeccakPermutation {
    final Collection items;

    @Override // o.KeccakPermutation
    public final Object then(Sum0 sum0) {
        List arrayList = new ArrayList();
        for (Sum0 sum02 : (Collection<Sum0>) this.items) {
            arrayList.add(sum02.getResult());
        }
        return arrayList;
    }

    MD2Digest(Collection collection) {
        this.items = collection;
    }
}
