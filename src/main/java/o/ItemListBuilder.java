package o;

/** Builds an ItemList message on a private copy of its default instance. */
public final class ItemListBuilder {
    private final ItemList message;

    /** The argument is the shrinker's marker of a synthetic constructor; it is not used. */
    ItemListBuilder(Object marker) {
        this.message = (ItemList) ItemList.DEFAULT_INSTANCE.newMutableInstance();
    }

    public ItemList build() {
        return message;
    }
}
