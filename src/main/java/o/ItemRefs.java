package o;

/** The references an ItemState may carry. */
final class ItemRefs {
    private ItemRefs() {
    }

    /** What an item state refers to; no file shows a member of it. */
    interface ItemRef {
    }
}
