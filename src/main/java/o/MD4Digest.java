/*
 * Continuation that ignores its argument and passes a fresh ArrayList copy of the stored
 * collection to TaskFactory.fromList.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class MD4Digest implements KeccakPermutation {
    final Collection items;

    @Override // o.KeccakPermutation
    public final Object then(Sum0 sum0) {
        List arrayList = new ArrayList();
        // The copy fixes the contents at this call, so later changes to items do not reach it.
        arrayList.addAll(this.items);
        return TaskFactory.fromList(arrayList);
    }

    MD4Digest(Collection collection) {
        this.items = collection;
    }
}
