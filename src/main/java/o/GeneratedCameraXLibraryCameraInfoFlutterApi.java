/*
 * Defines a message type with one text field, value_. Getters read it, the nested Builder writes
 * it through the private setters, and static parse methods decode it from buffers, byte sequences,
 * arrays and streams. Every parse method hands the shared DEFAULT_INSTANCE to MessageBase as the
 * template. MessageBase reaches this class through dynamicMethod to get new instances, builders,
 * the parser and message info. DEFAULT_INSTANCE is declared before the static block, so it already
 * exists when that block registers it.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import o.bytes.ByteSequence;
import o.protobuf.MessageBase;

public final class GeneratedCameraXLibraryCameraInfoFlutterApi extends
        MessageBase<GeneratedCameraXLibraryCameraInfoFlutterApi, GeneratedCameraXLibraryCameraInfoFlutterApi.Builder> implements
        GeneratedCameraXLibraryCameraInfoFlutterApiReply {
    /**
     * Only the runtime and the Builder create instances. The constructor sets value_ to an empty
     * string, so a fresh instance, including DEFAULT_INSTANCE, never returns null from getValue.
     */
    private GeneratedCameraXLibraryCameraInfoFlutterApi() {
        value_ = "";
    }

    /**
     * The wire field number for value_.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteSequence
            getValueBytes() {
        // Encodes value_ as a new UTF-8 ByteSequence on every call; nothing is cached.
        return ByteSequence.copyFromUtf8(value_);
    }

    private void setValue(
            String value) {
        // getClass() throws NullPointerException when value is null, before the assignment, so
        // value_ stays non-null.
        value.getClass();
        value_ = value;
    }

    private void clearValue() {

        // Resets value_ to whatever the default instance holds, which is the value its constructor
        // set.
        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(
            ByteSequence value) {
        // The bytes go through checkByteStringIsUtf8 before decoding; if that call throws, value_
        // keeps its old value because the assignment comes after it.
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input to the matching MessageBase method
     * and propagates MessageParseException. The extensionRegistry overloads also pass the registry
     * through unchanged.
     */
    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            ByteBuffer data)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            ByteBuffer data,
            ExtensionLookup extensionRegistry)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            ByteSequence data)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            ByteSequence data,
            ExtensionLookup extensionRegistry)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            byte[] data)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            byte[] data,
            ExtensionLookup extensionRegistry)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            InputStream input)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(
            InputStream input,
            ExtensionLookup extensionRegistry)
            throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through MessageBase.parseDelimitedFrom rather than parseFrom, so it reads the stream
     * differently from parseFrom(InputStream).
     */
    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseDelimitedFrom(InputStream input) throws MessageParseException {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry) throws MessageParseException {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(CodedInput input) throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneratedCameraXLibraryCameraInfoFlutterApi parseFrom(CodedInput input, ExtensionLookup extensionRegistry) throws MessageParseException {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * newBuilderForType returns Object-typed results, so the cast is needed; the NEW_BUILDER case
     * below supplies a Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static Builder newBuilder(GeneratedCameraXLibraryCameraInfoFlutterApi prototype) {
        return (Builder) DEFAULT_INSTANCE.mergeFrom(prototype);
    }

    // Dispatches the runtime's generic operations (instances, builders, schema, parser).
    @Override
    protected final Object dynamicMethod(
            Operation method,
            Object arg0, Object arg1) {
        // Any operation without a case falls through to the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeneratedCameraXLibraryCameraInfoFlutterApi();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Names value_ as the field that goes with info into newMessageInfo.
                Object[] objects = new Object[] {
                        "value_",
                };
                String info =
                        "";
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking. The volatile PARSER is read once without a lock,
                // then read again under the class lock, so concurrent first calls create only one
                // DefaultParser and all callers see it.
                MessageParser<GeneratedCameraXLibraryCameraInfoFlutterApi> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneratedCameraXLibraryCameraInfoFlutterApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The memoized initialization flag is always reported as 1. Setting it does
                // nothing and returns null, so no state is stored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * A single shared template used by parsing, builders, clearValue and getDefaultInstance.
     */
    private static final GeneratedCameraXLibraryCameraInfoFlutterApi DEFAULT_INSTANCE = new GeneratedCameraXLibraryCameraInfoFlutterApi();

    public static GeneratedCameraXLibraryCameraInfoFlutterApi
            getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shortcut for newBuilder().setValue(value).build(): of("abc") yields a message whose
     * getValue() returns "abc". A null argument throws NullPointerException from setValue.
     */
    public static GeneratedCameraXLibraryCameraInfoFlutterApi of(String value) {
        return GeneratedCameraXLibraryCameraInfoFlutterApi.newBuilder().setValue(value).build();

    }

    /**
     * Delegates to getParserForType on the default instance.
     */
    public static MessageParser<GeneratedCameraXLibraryCameraInfoFlutterApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Stays null until the first GET_PARSER request fills it.
     */
    private static volatile MessageParser<GeneratedCameraXLibraryCameraInfoFlutterApi> PARSER;

    static {
        // Registers the default instance with MessageBase under this class.
        MessageBase.registerDefaultInstance(GeneratedCameraXLibraryCameraInfoFlutterApi.class, DEFAULT_INSTANCE);
    }

    /**
     * Builder starts from DEFAULT_INSTANCE through its superclass constructor. Its getters read
     * the builder's current instance, so they show unbuilt changes.
     */
    public static final class Builder extends
            MessageBase.Builder<GeneratedCameraXLibraryCameraInfoFlutterApi, Builder> implements
            GeneratedCameraXLibraryCameraInfoFlutterApiReply {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteSequence
                getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(
                String value) {
            // Every mutating Builder method calls copyOnWrite before changing instance, then
            // returns this so calls can be chained.
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public Builder setValueBytes(
                ByteSequence value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }
    }
}
