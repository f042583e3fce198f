/*
 * Protocol-buffer lite message with a string name, an optional nested QueryMessage and an optional
 * ProtoTimestamp read time. The immutable instance is changed only through its private setters,
 * which the nested Builder calls after copyOnWrite. Presence of the two sub-messages is tracked in
 * bitField0_, while the getters substitute default instances so they never return null. Parsing
 * and reflection go through GeneratedMessageLite, which reaches this class via dynamicMethod and
 * the registered DEFAULT_INSTANCE.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryRecord extends GeneratedMessageLite<QueryRecord, QueryRecord.Builder> implements QueryRecordOrBuilder {
    /**
     * Wire field numbers: name is 1, bundled_query is 2 and read_time is 3; changing them breaks
     * compatibility with already serialized data.
     */
    public static final int BUNDLED_QUERY_FIELD_NUMBER = 2;

    /**
     * Shared empty message used as the parsing prototype, the builder template and the fallback
     * value for getDefaultInstance.
     */
    private static final QueryRecord DEFAULT_INSTANCE = new QueryRecord();

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int READ_TIME_FIELD_NUMBER = 3;

    /**
     * Created lazily in dynamicMethod under double-checked locking, and volatile so a parser
     * published by one thread is fully visible to others.
     */
    private static volatile Parser<QueryRecord> PARSER;

    /**
     * Bit 0 (value 1) marks bundledQuery_ as set and bit 1 (value 2) marks readTime_; name_ has no
     * presence bit and is judged only by its value.
     */
    private int bitField0_;

    private QueryMessage bundledQuery_;

    private String name_ = "";

    private ProtoTimestamp readTime_;

    /**
     * Each mutator calls copyOnWrite first, so a message already built from this builder is copied
     * rather than changed underneath its holders.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<QueryRecord, QueryRecord.Builder> implements QueryRecordOrBuilder {
        private Builder() {
            super(QueryRecord.DEFAULT_INSTANCE);
        }

        @Override
        public QueryMessage getBundledQuery() {
            return ((QueryRecord) this.instance).getBundledQuery();
        }

        @Override
        public String getName() {
            return ((QueryRecord) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((QueryRecord) this.instance).getNameBytes();
        }

        @Override
        public ProtoTimestamp getReadTime() {
            return ((QueryRecord) this.instance).getReadTime();
        }

        @Override
        public boolean hasBundledQuery() {
            return ((QueryRecord) this.instance).hasBundledQuery();
        }

        @Override
        public boolean hasReadTime() {
            return ((QueryRecord) this.instance).hasReadTime();
        }

        public Builder clearBundledQuery() {
            copyOnWrite();
            ((QueryRecord) this.instance).clearBundledQuery();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((QueryRecord) this.instance).resetName();
            return this;
        }

        public Builder clearReadTime() {
            copyOnWrite();
            ((QueryRecord) this.instance).clearReadTime();
            return this;
        }

        public Builder mergeBundledQuery(QueryMessage value) {
            copyOnWrite();
            ((QueryRecord) this.instance).mergeBundledQuery(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((QueryRecord) this.instance).setNameBytes(value);
            return this;
        }

        public Builder mergeReadTime(ProtoTimestamp value) {
            copyOnWrite();
            ((QueryRecord) this.instance).mergeReadTime(value);
            return this;
        }

        public Builder setBundledQuery(QueryMessage value) {
            copyOnWrite();
            ((QueryRecord) this.instance).setBundledQuery(value);
            return this;
        }

        /**
         * The nested builder is built at this point, so later changes to builderForValue do not
         * reach this record.
         */
        public Builder setBundledQuery(QueryMessage.Builder builderForValue) {
            copyOnWrite();
            ((QueryRecord) this.instance).setBundledQuery((QueryMessage) builderForValue.build());
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((QueryRecord) this.instance).setName(value);
            return this;
        }

        public Builder setReadTime(ProtoTimestamp value) {
            copyOnWrite();
            ((QueryRecord) this.instance).setReadTime(value);
            return this;
        }

        public Builder setReadTime(ProtoTimestamp.Builder builderForValue) {
            copyOnWrite();
            ((QueryRecord) this.instance).setReadTime((ProtoTimestamp) builderForValue.build());
            return this;
        }
    }

    static {
        // Registers DEFAULT_INSTANCE with GeneratedMessageLite keyed by class, so the runtime can
        // find the prototype without calling this class directly.
        GeneratedMessageLite.registerDefaultInstance(QueryRecord.class, DEFAULT_INSTANCE);
    }

    private QueryRecord() {
    }

    private void clearBundledQuery() {
        this.bundledQuery_ = null;
        // -2 is all ones except bit 0, so only the bundled-query presence flag is cleared;
        // afterwards hasBundledQuery is false and getBundledQuery returns the default instance.
        this.bitField0_ &= -2;
    }

    private void clearReadTime() {
        this.readTime_ = null;
        // -3 is all ones except bit 1, clearing only the read-time flag and leaving bit 0 as it
        // was.
        this.bitField0_ &= -3;
    }

    public static QueryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBundledQuery(QueryMessage value) {
        // Dereferencing value makes a null argument throw NullPointerException before any field
        // changes.
        value.getClass();
        // With no current value, or only the default instance, value simply replaces it. Otherwise
        // a builder seeded with the current sub-message merges value into it, and buildPartial
        // returns the result without an initialization check.
        if (!(this.bundledQuery_ == null || this.bundledQuery_ == QueryMessage.getDefaultInstance())) {
            this.bundledQuery_ = (QueryMessage) ((QueryMessage.Builder) QueryMessage.toBuilder(this.bundledQuery_).mergeFrom(value)).buildPartial();
        } else {
            this.bundledQuery_ = value;
        }
        // The presence bit is set even when the merged value is the default instance, so
        // hasBundledQuery turns true after any merge.
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void mergeReadTime(ProtoTimestamp value) {
        value.getClass();
        // Same rule as the bundled query: the merge runs only when a non-default read time is
        // already held; otherwise value replaces it.
        if (!(this.readTime_ == null || this.readTime_ == ProtoTimestamp.getDefaultInstance())) {
            this.readTime_ = (ProtoTimestamp) ((ProtoTimestamp.Builder) ProtoTimestamp.newBuilder(this.readTime_).mergeFrom(value)).buildPartial();
        } else {
            this.readTime_ = value;
        }
        this.bitField0_ = this.bitField0_ | 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts with the prototype's fields already merged in, so setters change
     * only what they touch.
     */
    public static Builder newBuilder(QueryRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Delimited forms read a varint length prefix and then exactly that many bytes, which allows
     * several records to share one stream.
     */
    public static QueryRecord parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRecord parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecord parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryRecord parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRecord parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryRecord parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Goes through getParserForType, which reaches the lazily created PARSER via dynamicMethod.
     */
    public static Parser<QueryRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNameBytes(ByteString value) {
        // Bytes that are not valid UTF-8 are rejected before decoding, so name_ always holds a
        // well-formed string.
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void resetName() {
        // Restores the default instance's name; bitField0_ is left alone because name has no
        // presence bit.
        this.name_ = getDefaultInstance().getName();
    }

    private void setBundledQuery(QueryMessage value) {
        value.getClass();
        this.bundledQuery_ = value;
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setName(String value) {
        // Null is rejected by the dereference, and no presence bit is set because the name is
        // tracked only by its value.
        value.getClass();
        this.name_ = value;
    }

    private void setReadTime(ProtoTimestamp value) {
        value.getClass();
        this.readTime_ = value;
        this.bitField0_ = this.bitField0_ | 2;
    }

    @Override
    public QueryMessage getBundledQuery() {
        // An unset sub-message reads as the default instance, so callers need hasBundledQuery to
        // tell "unset" from "set to empty".
        return this.bundledQuery_ == null ? QueryMessage.getDefaultInstance() : this.bundledQuery_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // The conversion goes through the generated call dispatcher
        Object[] args = {this.name_};
        // Java evaluates arguments left to right, so the four CallKey.next() values are taken in
        // the order first, second, third and then the inline call, which matters if next() returns
        // a different value on each call.
        int first = CallKey.next();
        int second = CallKey.next();
        int third = CallKey.next();
        return (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, second,
                CallKey.next(), args, third, 1505848223, first);
    }

    @Override
    public ProtoTimestamp getReadTime() {
        return this.readTime_ == null ? ProtoTimestamp.getDefaultInstance() : this.readTime_;
    }

    @Override
    public boolean hasBundledQuery() {
        // Tests only bit 0; the stored reference itself is not checked.
        return (this.bitField0_ & 1) == 0 ? false : true;
    }

    @Override
    public boolean hasReadTime() {
        // Tests only bit 1, mirroring hasBundledQuery.
        return (this.bitField0_ & 2) == 0 ? false : true;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<QueryRecord> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The lite runtime finds fields by these Java names, so renaming a field without
                // updating this list breaks parsing and serialization.
                Object[] objects = {"bitField0_", "name_", "bundledQuery_", "readTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Read once without the lock for speed, then checked again inside it so that only
                // one parser is ever created.
                parser = PARSER;
                if (parser == null) {
                    synchronized (QueryRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so isInitialized checks pass without
                // inspecting any field.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so a request to store the flag is ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
