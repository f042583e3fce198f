/*
 * Holds one string field, description, which callers read through getDescription and change only
 * through Builder. Builder calls ensureMutable and then forwards to the private mutators on the
 * instance it wraps. Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and
 * the input, with or without an extension registry, to the MessageBase helper of the same name.
 * dynamicMethod answers per-type requests: new instances and builders, the field layout and the
 * shared parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import o.message.MessageBase;

public final class DescriptionMessage extends MessageBase<DescriptionMessage, DescriptionMessage.Builder> implements CTSBlockCipher {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Shared prototype whose description_ is the empty string; parsing, builders and
     * clearDescription all start from it.
     */
    private static final DescriptionMessage DEFAULT_INSTANCE = new DescriptionMessage();
    /**
     * Created lazily in GET_PARSER; volatile, so a thread that reads it as non-null also sees the
     * parser fully constructed.
     */
    private static volatile prepareNextCertI2<DescriptionMessage> PARSER;
    private String description_ = "";

    private DescriptionMessage() {
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public setCertStatus getMessageInfo() {
        Object[] args = {this.description_};
        // Java evaluates arguments left to right, so a fourth IntSource.next() runs after these
        // three, and the call receives the values in the order second, fourth, third, first.
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        // Resolved through an indirect static dispatch.
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second, IntSource.next(), args, third, 1505848223, first);
    }

    private void setDescription(String value) {
        // getClass() throws NullPointerException for a null value before the assignment, so
        // description_ is left unchanged.
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        // Copies the default instance's value, the empty string, instead of writing a literal.
        this.description_ = getDefaultInstance().getDescription();
    }

    private void mergeFrom(setCertStatus messageInfo) {
        // The base merge runs first, and then description_ is replaced outright, not appended to,
        // by the string that messageInfo.MediaBrowserCompatItemReceiver() returns.
        mergeFromBase(messageInfo);
        this.description_ = messageInfo.MediaBrowserCompatItemReceiver();
    }

    public static DescriptionMessage parseFrom(ByteBuffer byteBuffer) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DescriptionMessage parseFrom(ByteBuffer byteBuffer, MultiCertStoreSpi extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DescriptionMessage parseFrom(setCertStatus messageInfo) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, messageInfo);
    }

    public static DescriptionMessage parseFrom(setCertStatus messageInfo, MultiCertStoreSpi extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, messageInfo, extensionRegistry);
    }

    public static DescriptionMessage parseFrom(byte[] bArr) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DescriptionMessage parseFrom(byte[] bArr, MultiCertStoreSpi extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DescriptionMessage parseFrom(InputStream inputStream) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DescriptionMessage parseFrom(InputStream inputStream, MultiCertStoreSpi extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DescriptionMessage parseDelimitedFrom(InputStream inputStream) {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DescriptionMessage parseDelimitedFrom(InputStream inputStream, MultiCertStoreSpi extensionRegistry) {
        return MessageBase.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DescriptionMessage parseFrom(CodedInput codedInput) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static DescriptionMessage parseFrom(CodedInput codedInput, MultiCertStoreSpi extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MessageBase.RemoteActionCompatParcelizer methodToInvoke, Object input, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DescriptionMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the common case, and the second
                // read under the class lock stops two threads that both saw null from each
                // creating a parser.
                prepareNextCertI2<DescriptionMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DescriptionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized (1) whatever description_ holds; the matching
                // set request stores nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE, declared earlier, is already
        // assigned when it is registered here.
        registerDefaultInstance(DescriptionMessage.class, DEFAULT_INSTANCE);
    }

    public static DescriptionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<DescriptionMessage> parser() {
        return DEFAULT_INSTANCE.parserForType();
    }

    /**
     * Edits the message held in instance, and the getters read straight from it; every mutator
     * returns this so calls can be chained.
     */
    public static final class Builder extends MessageBase.GeneratedBuilder<DescriptionMessage, DescriptionMessage.Builder> implements CTSBlockCipher {
        private Builder() {
            super(DescriptionMessage.DEFAULT_INSTANCE);
        }

        @Override
        public String getDescription() {
            return ((DescriptionMessage) this.instance).getDescription();
        }

        @Override
        public setCertStatus getMessageInfo() {
            return ((DescriptionMessage) this.instance).getMessageInfo();
        }

        public Builder setDescription(String value) {
            // Each mutator calls ensureMutable before touching the instance; new setters should
            // keep that order.
            ensureMutable();
            ((DescriptionMessage) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            ensureMutable();
            ((DescriptionMessage) this.instance).clearDescription();
            return this;
        }

        public Builder mergeFrom(setCertStatus messageInfo) {
            ensureMutable();
            ((DescriptionMessage) this.instance).mergeFrom(messageInfo);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DescriptionMessage description) {
        // Seeds the builder with the given message, whereas newBuilder() starts from the empty
        // default.
        return (Builder) DEFAULT_INSTANCE.toBuilder(description);
    }
}
