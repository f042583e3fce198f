package app;

import java.util.ArrayList;
import java.util.List;

/** A named group of parameter entries, built with {@link EntryGroupBuilder}. */
public final class EntryGroup extends LiteMessage<EntryGroup, EntryGroupBuilder> {
    static final EntryGroup DEFAULT_INSTANCE;
    private String name = "";
    private List<ParamEntry> entries = new ArrayList<>();

    static {
        EntryGroup instance = new EntryGroup();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(EntryGroup.class, instance);
    }

    private EntryGroup() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return o.MessageOperations.answer(method, DEFAULT_INSTANCE, EntryGroup::new, () -> new EntryGroupBuilder(null));
    }

    String getName() {
        return this.name;
    }

    void setName(String name) {
        this.name = java.util.Objects.requireNonNull(name);
    }

    ParamEntry getEntry(int index) {
        return this.entries.get(index);
    }

    int getEntryCount() {
        return this.entries.size();
    }

    /** Replaces one entry; the list is copied first, so a built message keeps its own. */
    void setEntry(int index, ParamEntry entry) {
        java.util.Objects.requireNonNull(entry);
        this.entries = new ArrayList<>(this.entries);
        this.entries.set(index, entry);
    }
}
