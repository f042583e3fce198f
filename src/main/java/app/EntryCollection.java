package app;

import java.util.ArrayList;
import java.util.List;

/** Groups of entries and data items, built with {@link EntryCollectionBuilder}. */
public final class EntryCollection extends LiteMessage<EntryCollection, EntryCollectionBuilder> {
    static final EntryCollection DEFAULT_INSTANCE;
    private List<EntryGroup> groups = new ArrayList<>();
    private List<DataItem> items = new ArrayList<>();

    static {
        EntryCollection instance = new EntryCollection();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(EntryCollection.class, instance);
    }

    private EntryCollection() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return o.MessageOperations.answer(method, DEFAULT_INSTANCE, EntryCollection::new, () -> new EntryCollectionBuilder(null));
    }

    EntryGroup getGroup(int index) {
        return this.groups.get(index);
    }

    int getGroupCount() {
        return this.groups.size();
    }

    DataItem getItem(int index) {
        return this.items.get(index);
    }

    int getItemCount() {
        return this.items.size();
    }

    /** Replaces one group; the list is copied first, so a built message keeps its own. */
    void setGroup(int index, EntryGroup group) {
        java.util.Objects.requireNonNull(group);
        this.groups = new ArrayList<>(this.groups);
        this.groups.set(index, group);
    }

    /** Replaces one item; the list is copied first, so a built message keeps its own. */
    void setItem(int index, DataItem item) {
        java.util.Objects.requireNonNull(item);
        this.items = new ArrayList<>(this.items);
        this.items.set(index, item);
    }
}
