package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Where a carousel's items sit along the scroll axis (a keyline state): each item's centre, masked part and size. */
final class ItemOffsets {
    final float itemSize;
    final float available;
    final List<Item> items;

    private ItemOffsets(float itemSize, float available, List<Item> items) {
        this.itemSize = itemSize;
        this.available = available;
        this.items = Collections.unmodifiableList(items);
    }

    /** An item: its centre, the part of it masked, its size, and whether it is a focal (full) or anchor (off-screen) item. */
    static final class Item {
        final float offset;
        final float mask;
        final float size;
        final boolean focal;
        final boolean anchor;

        Item(float offset, float mask, float size, boolean focal, boolean anchor) {
            this.offset = offset;
            this.mask = mask;
            this.size = size;
            this.focal = focal;
            this.anchor = anchor;
        }
    }

    static final class Builder {
        private final float itemSize;
        private final float available;
        private final List<Item> items = new ArrayList<>();

        Builder(float itemSize, float available) {
            this.itemSize = itemSize;
            this.available = available;
        }

        Builder addAnchorItem(float offset, float mask, float size) {
            items.add(new Item(offset, mask, size, false, true));
            return this;
        }

        Builder addItem(float offset, float mask, float size, boolean focal) {
            items.add(new Item(offset, mask, size, focal, false));
            return this;
        }

        /** Adds count items of the same size, one after another from the first centre. */
        Builder addItemRange(float offset, float mask, float size, int count, boolean focal) {
            for (int i = 0; i < count; i++) {
                addItem(offset + i * size, mask, size, focal);
            }
            return this;
        }

        ItemOffsets build() {
            return new ItemOffsets(itemSize, available, items);
        }
    }
}
