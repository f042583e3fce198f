package o.protobuf;

import o.GeneratedMessageLite;
import o.ItemOrBuilder;

/**
 * An extension message that PayloadMessage carries (o.Item is another class, a parcelable). No
 * file shows its fields or its message info, so it carries none and its layout can't be built.
 */
public final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
    private static final Item DEFAULT_INSTANCE = new Item();

    static {
        registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }

    private Item() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Item();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException("Item's message info is not in this tree");
        }
    }

    /** Builds an Item. */
    public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
