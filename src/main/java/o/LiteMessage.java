package o;

/** Generated lite message base (protobuf-lite's GeneratedMessageLite) under another name; it runs on {@link ProtoMessage}. */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> extends ProtoMessage<M, B> {

    /** The fields its schema does not know, as LiteFieldSetSchema keeps them. */
    public LiteFieldSet zzc = LiteFieldSet.getDefaultInstance();

    /** The hidden calls that the files make on a message. */
    public static Object dispatch(Object[] args, int key1, int key2, int part, int key3, int rest, int key4) {
        ProtoMessage<?, ?> message = (ProtoMessage<?, ?>) args[0];
        switch (part + rest) {
            case 1:
                return message.isMutable();
            case 2:
                message.makeImmutable();
                return null;
            default:
                throw new IllegalArgumentException("Unknown message operation");
        }
    }

    /** An empty, immutable repeated int64 field. */
    protected static LongValueList emptyLongList() {
        return new LongItems(new java.util.ArrayList<>(0), false);
    }

    /**
     * The hidden calls on a repeated field: the operation is the sum of the third and fourth
     * arguments, the other numbers are keys that do not change it. 3 gives a mutable copy of the
     * list args[0], with room to grow.
     */
    protected static Object invokeIndirect(Object[] args, int key1, int part, int rest, int key2, int key3, int key4) {
        if (part + rest != 3) {
            throw new IllegalArgumentException("Unknown list operation " + (part + rest));
        }
        ProtoInternal.ProtoList<?> list = (ProtoInternal.ProtoList<?>) args[0];
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** An empty, immutable repeated field. */
    protected static LiteList emptyList() {
        return new Items(new java.util.ArrayList<>(0), false);
    }

    protected static ProtoMessage<?, ?> parse(ProtoMessage<?, ?> defaultInstance, byte[] data) {
        return parsePartialRaw(defaultInstance, data);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ProtoMessage<?, ?> parsePartialRaw(ProtoMessage defaultInstance, byte[] data) {
        return ProtoMessage.parseFrom(defaultInstance, data);
    }

    public abstract static class LiteBuilder<M extends ProtoMessage<M, B>, B extends LiteBuilder<M, B>> extends BaseBuilder<M, B> {
        protected LiteBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    public abstract static class MessageBuilder<M extends ProtoMessage<M, B>, B extends MessageBuilder<M, B>> extends BaseBuilder<M, B> {
        protected MessageBuilder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** The list behind LongValueList. */
    private static final class LongItems extends ProtoArrayList<Long> implements LongValueList {
        LongItems(java.util.List<Long> elements, boolean modifiable) {
            super(elements, modifiable);
        }

        @Override
        public long getLong(int index) {
            return get(index);
        }

        @Override
        public LongItems mutableCopyWithCapacity(int capacity) {
            if (capacity < size()) {
                throw new IllegalArgumentException("capacity " + capacity + " is below the size " + size());
            }
            java.util.List<Long> copy = new java.util.ArrayList<>(capacity);
            copy.addAll(this);
            return new LongItems(copy, true);
        }
    }

    /** The list behind LiteList. */
    private static final class Items extends ProtoArrayList<Object> implements LiteList {
        Items(java.util.List<Object> elements, boolean modifiable) {
            super(elements, modifiable);
        }

        @Override
        public Items mutableCopyWithCapacity(int capacity) {
            if (capacity < size()) {
                throw new IllegalArgumentException("capacity " + capacity + " is below the size " + size());
            }
            java.util.List<Object> copy = new java.util.ArrayList<>(capacity);
            copy.addAll(this);
            return new Items(copy, true);
        }
    }

    /**
     * A singular extension field of a containing message type (protobuf-lite's GeneratedExtension):
     * the containing type's default, the field's default and number, its wire type and value class.
     */
    public static final class Extension<C, T> {
        public final C containingTypeDefaultInstance;
        public final T defaultValue;
        public final int number;
        public final FieldFormat.Type type;
        public final Class<?> singularType;

        Extension(C containingTypeDefaultInstance, T defaultValue, int number, FieldFormat.Type type, Class<?> singularType) {
            this.containingTypeDefaultInstance = containingTypeDefaultInstance;
            this.defaultValue = defaultValue;
            this.number = number;
            this.type = type;
            this.singularType = singularType;
        }
    }

    /** A singular extension of the containing type; a message-typed one gives its message's default. */
    public static <C, T> Extension<C, T> newSingularExtension(C containingTypeDefaultInstance, T defaultValue,
            Object messageDefaultInstance, Object enumTypeMap, int number, FieldFormat.Type type, Class<?> singularType) {
        return new Extension<>(containingTypeDefaultInstance, defaultValue, number, type, singularType);
    }
}
