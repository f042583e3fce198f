/*
 * Builder over an EntryCollection message: getters read the current instance, and each setter
 * calls copyOnWrite before changing it, then returns this for chaining.
 */
package app;

public final class EntryCollectionBuilder extends LiteMessageBuilder {
    // Unused; always throws.
    private EntryCollectionBuilder() {
        super(null);
        throw null;
    }

    /**
     * The marker argument is ignored; building starts from the collection's default instance.
     */
    EntryCollectionBuilder(byte[] marker) {
        super(EntryCollection.DEFAULT_INSTANCE);
    }

    public final EntryGroup getGroup(int i) {
        return ((EntryCollection) this.instance).getGroup(i);
    }

    public final int getGroupCount() {
        return ((EntryCollection) this.instance).getGroupCount();
    }

    public final DataItem getItem(int i) {
        return ((EntryCollection) this.instance).getItem(i);
    }

    public final int getItemCount() {
        return ((EntryCollection) this.instance).getItemCount();
    }

    /**
     * The item builder is turned into a DataItem through buildChecked before being stored at index
     * i; the builder itself is not kept.
     */
    public final EntryCollectionBuilder setItem(int i, DataItemBuilder builder) {
        copyOnWrite();
        ((EntryCollection) this.instance).setItem(i, (DataItem) builder.buildChecked());
        return this;
    }

    /**
     * Same order as setItem: copyOnWrite first, then the checked build of the group is stored at
     * index i.
     */
    public final EntryCollectionBuilder setGroup(int i, EntryGroupBuilder builder) {
        copyOnWrite();
        ((EntryCollection) this.instance).setGroup(i, (EntryGroup) builder.buildChecked());
        return this;
    }
}
