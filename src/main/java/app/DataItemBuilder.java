package app;

/** Builder for {@link DataItem}. */
public final class DataItemBuilder extends LiteMessageBuilder<DataItem, DataItemBuilder> {
    DataItemBuilder(byte[] marker) {
        super(DataItem.DEFAULT_INSTANCE);
    }
}
