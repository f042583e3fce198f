/*
 * Holds a message with two string fields, id and version, plus a Builder that edits its own
 * instance of it. Only this class and its Builder can change the fields: the setters are private,
 * and the Builder calls copyOnWrite before it forwards each change. Every static parseFrom
 * overload hands DEFAULT_INSTANCE and the input to ProtoMessage. dynamicMethod answers the base
 * class's operation requests: new instances, builders, the shared default instance and a parser
 * created on first use. The static initializer creates and registers the default instance.
 */
package o;

import app.ByteSequence;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AbstractECLookupTable extends ProtoMessage<AbstractECLookupTable, AbstractECLookupTable.Builder> implements AbstractECMultiplier {
    /**
     * Shared template created in the static block. It is the prototype for every parse and
     * newBuilder call, and clearId and clearVersion copy their values from it.
     */
    private static final AbstractECLookupTable DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Volatile so that a parser published inside the synchronized block in dynamicMethod is seen
     * by threads that read it without the lock.
     */
    private static volatile ProtoParser<AbstractECLookupTable> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private String id_;
    private String version_;

    /**
     * Getters read straight through this.instance. Every setter and clear calls copyOnWrite before
     * it touches the instance; getters skip that step because they only read.
     */
    public static final class Builder extends ProtoMessage.BaseBuilder<AbstractECLookupTable, Builder> implements AbstractECMultiplier {
        private Builder() {
            // A new builder starts from the shared default instance.
            super(AbstractECLookupTable.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((AbstractECLookupTable) this.instance).getId();
        }

        @Override
        public ByteSequence getIdBytes() {
            return ((AbstractECLookupTable) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((AbstractECLookupTable) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((AbstractECLookupTable) this.instance).clearId();
            return this;
        }

        public Builder setIdBytes(ByteSequence value) {
            copyOnWrite();
            ((AbstractECLookupTable) this.instance).setIdBytes(value);
            return this;
        }

        @Override
        public String getVersion() {
            return ((AbstractECLookupTable) this.instance).getVersion();
        }

        @Override
        public ByteSequence getVersionBytes() {
            return ((AbstractECLookupTable) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            ((AbstractECLookupTable) this.instance).setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((AbstractECLookupTable) this.instance).clearVersion();
            return this;
        }

        public Builder setVersionBytes(ByteSequence value) {
            copyOnWrite();
            ((AbstractECLookupTable) this.instance).setVersionBytes(value);
            return this;
        }
    }

    private AbstractECLookupTable() {
        // Both fields start non-null, so getId and getVersion never return null on a fresh
        // instance.
        String str = "";
        this.id_ = str;
        this.version_ = str;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteSequence getIdBytes() {
        // Wraps id_ in a one-element array and hands it to ByteSequence.dispatch with values drawn
        // from DispatchKeys.next(). Four values are drawn per call, and their argument positions
        // differ from the order they are drawn in, so reordering these lines changes which value
        // lands where.
        Object[] values = {this.id_};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        return (ByteSequence) ByteSequence.dispatch(-1505848217, secondKey,
                DispatchKeys.next(), values, thirdKey, 1505848223, firstKey);
    }

    private void setId(String value) {
        // getClass() throws NullPointerException on null before the assignment runs, so a null
        // argument leaves id_ unchanged.
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        // Restores the value held by the shared default instance, which the constructor
        // initialized.
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteSequence value) {
        // checkUtf8 runs before the field is assigned, so if it throws, id_ keeps its old value.
        checkUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteSequence getVersionBytes() {
        // Same dispatch as getIdBytes, applied to version_ instead.
        Object[] values = {this.version_};
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        return (ByteSequence) ByteSequence.dispatch(-1505848217, secondKey,
                DispatchKeys.next(), values, thirdKey, 1505848223, firstKey);
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteSequence value) {
        checkUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype for the parsed message. The
     * overloads that take a MultiCertStoreSpi pass it on unchanged.
     */
    public static AbstractECLookupTable parseFrom(ByteBuffer byteBuffer) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AbstractECLookupTable parseFrom(ByteBuffer byteBuffer, MultiCertStoreSpi registry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AbstractECLookupTable parseFrom(ByteSequence data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AbstractECLookupTable parseFrom(ByteSequence data, MultiCertStoreSpi registry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AbstractECLookupTable parseFrom(byte[] data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AbstractECLookupTable parseFrom(byte[] data, MultiCertStoreSpi registry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AbstractECLookupTable parseFrom(InputStream input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AbstractECLookupTable parseFrom(InputStream input, MultiCertStoreSpi registry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Uses the static parseDelimitedFrom inherited from ProtoMessage, with the same default
     * prototype.
     */
    public static AbstractECLookupTable parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AbstractECLookupTable parseDelimitedFrom(InputStream input, MultiCertStoreSpi registry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AbstractECLookupTable parseFrom(CrlCache input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AbstractECLookupTable parseFrom(CrlCache input, MultiCertStoreSpi registry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so both fields hold their initial values.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AbstractECLookupTable prototype) {
        // Builds through createBuilder with the given prototype instead of toBuilder.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(ProtoMessage.Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AbstractECLookupTable();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first read skips the lock once a parser exists.
                ProtoParser<AbstractECLookupTable> parser = PARSER;
                if (parser == null) {
                    synchronized (AbstractECLookupTable.class) {
                        // Reread under the lock, so that two racing threads do not both create and
                        // store a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.InstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the matching set request below is
                // ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so it is already non-null when the
        // instance is handed to ProtoMessage.
        AbstractECLookupTable abstractECLookupTable = new AbstractECLookupTable();
        DEFAULT_INSTANCE = abstractECLookupTable;
        ProtoMessage.registerDefaultInstance(AbstractECLookupTable.class, abstractECLookupTable);
    }

    public static AbstractECLookupTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoParser<AbstractECLookupTable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
