package o;

import java.util.List;

/** The pinned items of a lazy layout (Compose's LazyLayoutPinnedItemList): a list of entries. */
public interface IndexList extends List<IndexList.Entry> {
    /** A pinned item: its key and the index it was last seen at. */
    interface Entry {
        Object getKey();

        int getIndex();
    }
}
