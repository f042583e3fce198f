/*
 * Message holding one long as field 1, changed through a nested Builder and parsed from byte
 * arrays, buffers, streams or coded readers. Every static parse and builder entry point hands the
 * shared default instance to the LiteMessage base as the prototype. The base then calls back into
 * dynamicMethod to get new instances, builders, the field layout and the parser.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LongValue extends LiteMessage<LongValue, LongValue.Builder> implements LongValueOrBuilder {
    /**
     * Created and registered by the static block when the class loads, before any static method
     * can use it, so the base class can look it up by class.
     */
    private static final LongValue DEFAULT_INSTANCE;
    /**
     * Volatile, so other threads see the parser that dynamicMethod lazily publishes only once it
     * is fully constructed.
     */
    private static volatile MessageParser<LongValue> PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private long value_;

    static {
        LongValue defaultInstance = new LongValue();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(LongValue.class, defaultInstance);
    }

    private LongValue() {
    }

    @Override
    public final long getValue() {
        return this.value_;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        // Zero is also the initial value, so a cleared message reads the same as the default.
        this.value_ = 0;
    }

    public static LongValue parseFrom(ByteBuffer data) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongValue parseFrom(ByteBuffer data, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static LongValue parseFrom(ByteData data) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongValue parseFrom(ByteData data, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static LongValue parseFrom(byte[] data) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LongValue parseFrom(byte[] data, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static LongValue parseFrom(InputStream input) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LongValue parseFrom(InputStream input, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static LongValue parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LongValue parseDelimitedFrom(InputStream input, ExtensionLookup extensions) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static LongValue parseFrom(CodedReader reader) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static LongValue parseFrom(CodedReader reader, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, reader, extensions);
    }

    public static LongValue.Builder newBuilder() {
        return (LongValue.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LongValue.Builder newBuilder(LongValue prototype) {
        return (LongValue.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches the generic message operations requested by the base class.
    @Override
    protected final Object dynamicMethod(LiteMessage.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new LongValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the single backing field for the base class to build its field layout
                // from.
                Object[] objects = {"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile is read once, and only when it is null is
                // the class locked and the field re-checked, so concurrent first calls end up
                // sharing one parser.
                MessageParser<LongValue> parser = PARSER;
                if (parser == null) {
                    synchronized (LongValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization state is fixed: the get request always returns 1 and the set
                // request does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LongValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends LiteMessage.BaseBuilder<LongValue, LongValue.Builder> implements LongValueOrBuilder {
        private Builder() {
            super(LongValue.DEFAULT_INSTANCE);
        }

        @Override
        public final long getValue() {
            // Reads from the builder's current instance, so values set earlier on this builder are
            // visible.
            return ((LongValue) instance).getValue();
        }

        public final LongValue.Builder setValue(long value) {
            // Each mutator calls copyOnWrite before changing the wrapped instance, then returns
            // the builder for chaining.
            copyOnWrite();
            ((LongValue) instance).setValue(value);
            return this;
        }

        public final LongValue.Builder clearValue() {
            copyOnWrite();
            ((LongValue) instance).clearValue();
            return this;
        }
    }

    /**
     * Builds in one step, for example of(42).getValue() returns 42.
     */
    public static LongValue of(long value) {
        return (LongValue) newBuilder().setValue(value).build();
    }

    public static MessageParser<LongValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
