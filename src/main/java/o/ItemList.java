/*
 * ItemList is a lite message holding one item list. A static default instance is registered with
 * LiteMessage, and parseFrom decodes bytes against it. dispatch serves the runtime's numbered
 * requests.
 */
package o;

import java.util.List;

public final class ItemList extends LiteMessage {
    static final ItemList DEFAULT_INSTANCE;
    private LiteList items;

    static {
        ItemList itemList = new ItemList();
        DEFAULT_INSTANCE = itemList;
        LiteMessage.registerDefault(ItemList.class, itemList);
    }

    private ItemList() {
        // A new instance starts with the shared empty list, not null.
        this.items = LiteMessage.emptyList();
    }

    public static ItemList parseFrom(byte[] bytes) {
        return (ItemList) LiteMessage.parse(DEFAULT_INSTANCE, bytes);
    }

    // Handles the message operations selected by the given ordinal.
    @Override
    protected final Object dispatch(int i, Object arg0, Object arg1) {
        // Shifts the ordinal to zero-based. Index 0 returns 1, index 2 builds field info, 3 makes
        // a new message, 4 makes a builder and 5 returns the default. Any other index, 1 included,
        // returns null; for example, i = 4 gives a fresh ItemList.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] fields = {""};
            return buildMessageInfo(DEFAULT_INSTANCE, "", fields);
        } else if (index == 3) {
            return new ItemList();
        } else {
            if (index == 4) {
                return new ItemListBuilder(null);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public final List getItemsList() {
        return this.items;
    }
}
