/*
 * Builder over an EntryGroup message: getters read the current instance, and the name and entry
 * setters call copyOnWrite before changing it and return this for chaining.
 */
package app;

public final class EntryGroupBuilder extends LiteMessageBuilder {
    // Unused; always throws.
    private EntryGroupBuilder() {
        super(null);
        throw null;
    }

    /**
     * The marker argument is ignored; building starts from the group's default instance.
     */
    EntryGroupBuilder(byte[] marker) {
        super(EntryGroup.DEFAULT_INSTANCE);
    }

    public final String getName() {
        return ((EntryGroup) this.instance).getName();
    }

    public final ParamEntry getEntry(int i) {
        return ((EntryGroup) this.instance).getEntry(i);
    }

    /**
     * Stores the given entry directly at index i, unlike the collection builder, which builds
     * children from builders.
     */
    public final EntryGroupBuilder setEntry(int i, ParamEntry valueParcel) {
        copyOnWrite();
        ((EntryGroup) this.instance).setEntry(i, valueParcel);
        return this;
    }

    public final EntryGroupBuilder setName(String name) {
        copyOnWrite();
        ((EntryGroup) this.instance).setName(name);
        return this;
    }

    public final int getEntryCount() {
        return ((EntryGroup) this.instance).getEntryCount();
    }
}
