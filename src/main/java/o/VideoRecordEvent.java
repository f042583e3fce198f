/*
 * Immutable single-field message holding one boolean at field number 1, built and parsed through
 * MessageBase. A shared DEFAULT_INSTANCE backs every parse overload, both builder factories and
 * the lazily created parser, and dynamicMethod is the hook MessageBase calls to get new instances,
 * builders, schema info and the parser. Mutation happens only through Builder, whose setters call
 * copyOnWrite before writing.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

import o.protobuf.MessageBase;

public final class VideoRecordEvent extends MessageBase<VideoRecordEvent, VideoRecordEvent.Builder> implements ValueOrBuilder {
    /**
     * Declared before the static block, so it is already set when registerDefaultInstance runs at
     * the end of class initialization.
     */
    private static final VideoRecordEvent DEFAULT_INSTANCE = new VideoRecordEvent();
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock below publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<VideoRecordEvent> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Defaults to false, so an unset field and an explicit false read the same.
     */
    private boolean value_;

    private VideoRecordEvent() {
    }

    @Override // o.ValueOrBuilder
    public boolean getValue() {
        return this.value_;
    }

    /**
     * Private, so only Builder can change a message.
     */
    private void setValue(boolean value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = false;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the matching MessageBase helper, which
     * uses it as the template for the message it returns; failures surface as ParseException.
     */
    public static VideoRecordEvent parseFrom(ByteBuffer data) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecordEvent parseFrom(ByteBuffer data, ParserOptions extensionRegistry) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRecordEvent parseFrom(ByteInput data) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecordEvent parseFrom(ByteInput data, ParserOptions extensionRegistry) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRecordEvent parseFrom(byte[] data) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoRecordEvent parseFrom(byte[] data, ParserOptions extensionRegistry) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoRecordEvent parseFrom(InputStream input) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecordEvent parseFrom(InputStream input, ParserOptions extensionRegistry) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecordEvent parseDelimitedFrom(InputStream input) throws ParseException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecordEvent parseDelimitedFrom(InputStream input, ParserOptions extensionRegistry) throws ParseException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoRecordEvent parseFrom(CodedInput input) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoRecordEvent parseFrom(CodedInput input, ParserOptions extensionRegistry) throws ParseException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a builder built without setters yields value false.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoRecordEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // o.MessageBase
    protected final Object dynamicMethod(MessageBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoRecordEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema info naming value_ as the one field, tied to DEFAULT_INSTANCE.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local, then rechecks under the class lock,
                // so only one parser is created even when threads race here.
                Parser<VideoRecordEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoRecordEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 for every instance, with no per-field check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above is fixed.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VideoRecordEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VideoRecordEvent of(boolean value) {
        // Example: of(true) builds a fresh message whose getValue() returns true, while
        // DEFAULT_INSTANCE keeps false.
        return newBuilder().setValue(value).build();
    }

    public static Parser<VideoRecordEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MessageBase.registerDefaultInstance(VideoRecordEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder over a working message instance that starts as the shared DEFAULT_INSTANCE; getValue
     * reads that instance directly.
     */
    public static final class Builder extends MessageBase.Builder<VideoRecordEvent, Builder> implements ValueOrBuilder {
        private Builder() {
            super(VideoRecordEvent.DEFAULT_INSTANCE);
        }

        @Override // o.ValueOrBuilder
        public boolean getValue() {
            return ((VideoRecordEvent) this.instance).getValue();
        }

        public Builder setValue(boolean value) {
            // copyOnWrite must run before the write, because the working instance starts out as
            // the shared DEFAULT_INSTANCE.
            copyOnWrite();
            ((VideoRecordEvent) this.instance).setValue(value);
            return this;
        }

        /**
         * Resets to false, the same state as a fresh builder.
         */
        public Builder clearValue() {
            copyOnWrite();
            ((VideoRecordEvent) this.instance).clearValue();
            return this;
        }
    }
}
