package o;

/**
 * Generated lite message base under another name; it runs on {@link ProtoMessage}, and o's
 * message-lite types (message infos, builders, parse errors) take it as a ProtoMessage.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> extends ProtoMessage<M, B> {

    /**
     * The hidden calls on a message: the operation is the sum of the fourth and sixth arguments,
     * the other numbers are keys that do not change it. 1 tells whether args[0] is still mutable,
     * 2 makes it immutable.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int part, int key3, int rest, int key4) {
        ProtoMessage<?, ?> message = (ProtoMessage<?, ?>) args[0];
        switch (part + rest) {
            case 1:
                return message.isMutable();
            case 2:
                message.makeImmutable();
                return null;
            default:
                throw new IllegalArgumentException("Unknown message operation " + (part + rest));
        }
    }

    protected static ProtoMessage<?, ?> parse(ProtoMessage<?, ?> defaultInstance, byte[] data) {
        return parsePartialRaw(defaultInstance, data);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ProtoMessage<?, ?> parsePartialRaw(ProtoMessage defaultInstance, byte[] data) {
        return ProtoMessage.parseFrom(defaultInstance, data);
    }
}
