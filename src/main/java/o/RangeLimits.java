package o;

/** The items of a lazy layout (Compose's LazyLayoutItemProvider): how many, each one's key, and the index of a key. */
public interface RangeLimits {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with the key, or -1 when no item has it. */
    int getIndex(Object key);
}
