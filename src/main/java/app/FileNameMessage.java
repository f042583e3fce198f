/*
 * Lite message with a single string field, fileName_, numbered 1. The static block registers
 * DEFAULT_INSTANCE with LiteMessage. dynamicMethod answers the runtime's requests for a new
 * instance, a builder, schema info, the default instance and a shared parser created lazily. Each
 * Builder setter calls copyOnWrite and then mutates the wrapped instance through the message's
 * private setters. Every parseFrom overload parses against DEFAULT_INSTANCE.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileNameMessage extends LiteMessage<FileNameMessage, FileNameMessage.Builder> implements FileNameMessageOrBuilder {
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile MessageParser<FileNameMessage> PARSER;
    /**
     * Declared above the static block; static initializers run in textual order, so registration
     * receives a non-null instance.
     */
    private static final FileNameMessage DEFAULT_INSTANCE = new FileNameMessage();
    /**
     * Starts as the empty string, and setFileName rejects null.
     */
    private String fileName_ = "";

    @Override // app.FileNameMessageOrBuilder
    public String getFileName() {
        return this.fileName_;
    }

    private void setFileName(String str) {
        // throws NullPointerException for a null name
        str.getClass();
        this.fileName_ = str;
    }

    static {
        LiteMessage.registerDefaultInstance(FileNameMessage.class, DEFAULT_INSTANCE);
    }

    private FileNameMessage() {
    }

    @Override // app.FileNameMessageOrBuilder
    public ByteSequence getFileNameBytes() {
        Object[] objArr = {this.fileName_};
        // the keys are drawn in this order and handed to the dispatcher with the file name
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        return (ByteSequence) ByteSequence.dispatch(-1505848217, secondKey, DispatchKeys.next(), objArr, thirdKey, 1505848223, firstKey);
    }

    private void clearFileName() {
        // Clearing copies the default instance's value, which is the empty string.
        this.fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(ByteSequence bytes) {
        // If checkUtf8 throws, the method exits before the assignment and the previous name stays.
        checkUtf8(bytes);
        this.fileName_ = bytes.toUtf8String();
    }

    public static FileNameMessage parseFrom(byte[] bArr) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FileNameMessage parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(LiteMessage.Operation operation, Object obj, Object obj2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new FileNameMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"fileName_"};
                // The runtime builds the schema from the field name listed in objArr together with
                // the info string.
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile is read once, and only when it is null does
                // the code lock the class and check again, so one parser is created and shared.
                MessageParser<FileNameMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FileNameMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and SET_MEMOIZED_IS_INITIALIZED
                // stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FileNameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<FileNameMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends LiteMessage.Builder<FileNameMessage, Builder> implements FileNameMessageOrBuilder {
        private Builder() {
            super(FileNameMessage.DEFAULT_INSTANCE);
        }

        @Override // app.FileNameMessageOrBuilder
        public String getFileName() {
            return ((FileNameMessage) this.instance).getFileName();
        }

        @Override // app.FileNameMessageOrBuilder
        public ByteSequence getFileNameBytes() {
            return ((FileNameMessage) this.instance).getFileNameBytes();
        }

        public Builder setFileName(String str) {
            // Each mutating builder method calls copyOnWrite before touching the instance; a new
            // setter should keep that order.
            copyOnWrite();
            ((FileNameMessage) this.instance).setFileName(str);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            ((FileNameMessage) this.instance).clearFileName();
            return this;
        }

        public Builder setFileNameBytes(ByteSequence bytes) {
            copyOnWrite();
            ((FileNameMessage) this.instance).setFileNameBytes(bytes);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FileNameMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileNameMessage parseFrom(ByteBuffer byteBuffer) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FileNameMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FileNameMessage parseFrom(ByteSequence bytes) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileNameMessage parseFrom(ByteSequence bytes, ExtensionRegistry extensionRegistry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FileNameMessage parseFrom(InputStream inputStream) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileNameMessage parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileNameMessage parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileNameMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileNameMessage parseFrom(CodedInput codedInput) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static FileNameMessage parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
}
