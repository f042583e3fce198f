package o;

/** An ItemState that keeps its index, status and reference. */
final class ItemStateImpl extends ItemState {
    private final int index;
    private final Status status;
    private final ItemRefs.ItemRef ref;

    ItemStateImpl(int index, Status status, ItemRefs.ItemRef ref) {
        this.index = index;
        this.status = status;
        this.ref = ref;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public ItemRefs.ItemRef getRef() {
        return ref;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
