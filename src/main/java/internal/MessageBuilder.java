package internal;

/**
 * Builder of {@link SingletonHelper} (the generated message's own Builder, which protobuf-lite
 * creates with a placeholder argument); it runs on {@link o.ProtoMessage.BaseBuilder}.
 */
public final class MessageBuilder extends o.ProtoMessage.BaseBuilder {
    @SuppressWarnings("unchecked")
    MessageBuilder(Object unused) {
        super(SingletonHelper.INSTANCE);
    }
}
