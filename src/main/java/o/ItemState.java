/*
 * Describes an item by its index, its active or inactive status and an optional reference. The of
 * factory builds an ItemStateImpl with no reference, while withRef supplies one.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import o.holder.Holder;

public abstract class ItemState {
    static final int INDEX_NONE = -1;
    static final int INDEX_ZERO = 0;
    static final ItemState INACTIVE_ZERO = of(0, Status.INACTIVE);
    /**
     * Only 0 and -1 are listed as valid, matching INDEX_ZERO and INDEX_NONE.
     */
    static final Set<Integer> VALID_INDEXES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Integer[]{0, -1})));
    /**
     * Shared holder for the active state at index 0 with no reference.
     */
    static final Holder<ItemState> ACTIVE_HOLDER = Holders.of(of(0, Status.ACTIVE));

    public abstract int getIndex();

    public abstract ItemRefs.ItemRef getRef();

    public abstract Status getStatus();

    ItemState() {
    }

    enum Status {
        ACTIVE,
        INACTIVE
    }

    static ItemState of(int index, Status status) {
        return new ItemStateImpl(index, status, null);
    }

    static ItemState withRef(int index, Status status, ItemRefs.ItemRef ref) {
        return new ItemStateImpl(index, status, ref);
    }
}
