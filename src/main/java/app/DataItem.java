package app;

/** A data item of an {@link EntryCollection}; no file shows its fields, so it carries none. */
public final class DataItem extends LiteMessage<DataItem, DataItemBuilder> {
    static final DataItem DEFAULT_INSTANCE;

    static {
        DataItem instance = new DataItem();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(DataItem.class, instance);
    }

    private DataItem() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return o.MessageOperations.answer(method, DEFAULT_INSTANCE, DataItem::new, () -> new DataItemBuilder(null));
    }
}
