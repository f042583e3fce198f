package app;

/** Builder for {@link ParamEntry}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParamEntryBuilder extends MessageBuilder {
    ParamEntryBuilder(byte[] bytes) {
        super(ParamEntry.DEFAULT_INSTANCE);
    }
}
