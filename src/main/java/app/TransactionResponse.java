/*
 * Message carrying an optional nested result as field 1, a byte payload as field 2 and an optional
 * read time as field 3. Presence of the two nested messages is tracked in bitField0_, bit 1 for
 * result and bit 2 for read time. The payload has no presence bit and defaults to ByteData.EMPTY.
 * Private setters mutate the instance, and the public Builder wraps each one after copyOnWrite.
 * Static parse methods delegate to LiteMessage with the default instance, and the base calls
 * dynamicMethod for instances, builders, field layout and a lazily created parser.
 */
package app;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionResponse extends LiteMessage<TransactionResponse, TransactionResponse.Builder> implements TransactionResponseOrBuilder {
    /**
     * Built and registered by the static block when the class loads, before any parse or builder
     * call can use it.
     */
    private static final TransactionResponse DEFAULT_INSTANCE;
    private static volatile MessageParser<TransactionResponse> PARSER;
    public static final int READ_TIME_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TRANSACTION_FIELD_NUMBER = 2;
    /**
     * Presence bits are 1 for result_ and 2 for readTime_. For example, after setResult and then
     * setReadTime it holds 3, and clearResult brings it to 2.
     */
    private int bitField0_;
    private TimeValue readTime_;
    private ResultMessage result_;
    /**
     * Starts at ByteData.EMPTY, so getTransaction returns a non-null value even when nothing was
     * set.
     */
    private ByteData transaction_ = ByteData.EMPTY;

    static {
        TransactionResponse defaultInstance = new TransactionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(TransactionResponse.class, defaultInstance);
    }

    private TransactionResponse() {
    }

    @Override
    public final boolean hasResult() {
        // Answers from presence bit 1 rather than by checking result_ for null.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final ResultMessage getResult() {
        ResultMessage result = this.result_;
        // Falls back to the shared default ResultMessage, so callers never get null here. Use
        // hasResult to tell an unset field from a default one.
        return result == null ? ResultMessage.getDefaultInstance() : result;
    }

    private void setResult(ResultMessage result) {
        if (result != null) {
            this.result_ = result;
            this.bitField0_ |= 1;
            return;
        }
        // A null argument reaches throw null, which raises NullPointerException and leaves the
        // field and the presence bit unchanged.
        throw null;
    }

    private void mergeResult(ResultMessage result) {
        if (result != null) {
            ResultMessage current = this.result_;
            // If nothing is set yet, or only the default, the argument is stored as is, without
            // building a merged copy.
            if (current == null || current == ResultMessage.getDefaultInstance()) {
                this.result_ = result;
            } else {
                // Otherwise the current value is copied into a builder, the argument's fields are
                // merged over it, and buildPartial yields the new value.
                this.result_ = (ResultMessage) ((ResultMessage.Builder) ResultMessage.newBuilder(this.result_).mergeFrom(result)).buildPartial();
            }
            // Merging always marks the field present, even when the merged value equals the
            // default.
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearResult() {
        this.result_ = null;
        // -2 has every bit set except bit 1, so only the result bit drops: 3 becomes 2.
        this.bitField0_ &= -2;
    }

    @Override
    public final ByteData getTransaction() {
        return this.transaction_;
    }

    private void setTransaction(ByteData transaction) {
        if (transaction != null) {
            this.transaction_ = transaction;
            return;
        }
        throw null;
    }

    private void clearTransaction() {
        // Resets to the default instance's payload rather than to a literal, so it follows
        // whatever the default holds.
        this.transaction_ = getDefaultInstance().getTransaction();
    }

    @Override
    public final boolean hasReadTime() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final TimeValue getReadTime() {
        TimeValue readTime = this.readTime_;
        // As with getResult, an unset field reads as the default TimeValue instead of null.
        return readTime == null ? TimeValue.getDefaultInstance() : readTime;
    }

    private void setReadTime(TimeValue readTime) {
        if (readTime != null) {
            this.readTime_ = readTime;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeReadTime(TimeValue readTime) {
        if (readTime != null) {
            TimeValue current = this.readTime_;
            // Same merge rule as mergeResult: replace when unset or default, otherwise merge the
            // argument into a copy of the current time.
            if (current == null || current == TimeValue.getDefaultInstance()) {
                this.readTime_ = readTime;
            } else {
                this.readTime_ = (TimeValue) ((TimeValue.Builder) TimeValue.newBuilder(this.readTime_).mergeFrom(readTime)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearReadTime() {
        this.readTime_ = null;
        // -3 keeps every bit except bit 2: with both fields set, 3 becomes 1.
        this.bitField0_ &= -3;
    }

    /**
     * Every parse overload hands the default instance to LiteMessage as the prototype. The
     * ExtensionLookup variants pass the lookup on as well.
     */
    public static TransactionResponse parseFrom(ByteBuffer data) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionResponse parseFrom(ByteBuffer data, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static TransactionResponse parseFrom(ByteData data) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionResponse parseFrom(ByteData data, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static TransactionResponse parseFrom(byte[] data) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionResponse parseFrom(byte[] data, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static TransactionResponse parseFrom(InputStream input) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionResponse parseFrom(InputStream input, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    /**
     * The delimited variants call the inherited parseDelimitedFrom instead of
     * LiteMessage.parseFrom.
     */
    public static TransactionResponse parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionResponse parseDelimitedFrom(InputStream input, ExtensionLookup extensions) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static TransactionResponse parseFrom(CodedReader reader) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static TransactionResponse parseFrom(CodedReader reader, ExtensionLookup extensions) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, reader, extensions);
    }

    public static TransactionResponse.Builder newBuilder() {
        return (TransactionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionResponse.Builder newBuilder(TransactionResponse prototype) {
        return (TransactionResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, applies the matching private setter to the builder's
     * instance and returns the builder for chaining. The getters read that same instance.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<TransactionResponse, TransactionResponse.Builder> implements TransactionResponseOrBuilder {
        private Builder() {
            super(TransactionResponse.DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasResult() {
            return ((TransactionResponse) instance).hasResult();
        }

        @Override
        public final ResultMessage getResult() {
            return ((TransactionResponse) instance).getResult();
        }

        public final TransactionResponse.Builder setResult(ResultMessage result) {
            copyOnWrite();
            ((TransactionResponse) instance).setResult(result);
            return this;
        }

        /**
         * Calls build on the nested builder and stores the result through the ordinary setter, so
         * the same null check applies.
         */
        public final TransactionResponse.Builder setResult(ResultMessage.Builder builder) {
            copyOnWrite();
            ((TransactionResponse) instance).setResult((ResultMessage) builder.build());
            return this;
        }

        public final TransactionResponse.Builder mergeResult(ResultMessage result) {
            copyOnWrite();
            ((TransactionResponse) instance).mergeResult(result);
            return this;
        }

        public final TransactionResponse.Builder clearResult() {
            copyOnWrite();
            ((TransactionResponse) instance).clearResult();
            return this;
        }

        @Override
        public final ByteData getTransaction() {
            return ((TransactionResponse) instance).getTransaction();
        }

        public final TransactionResponse.Builder setTransaction(ByteData transaction) {
            copyOnWrite();
            ((TransactionResponse) instance).setTransaction(transaction);
            return this;
        }

        public final TransactionResponse.Builder clearTransaction() {
            copyOnWrite();
            ((TransactionResponse) instance).clearTransaction();
            return this;
        }

        @Override
        public final boolean hasReadTime() {
            return ((TransactionResponse) instance).hasReadTime();
        }

        @Override
        public final TimeValue getReadTime() {
            return ((TransactionResponse) instance).getReadTime();
        }

        public final TransactionResponse.Builder setReadTime(TimeValue readTime) {
            copyOnWrite();
            ((TransactionResponse) instance).setReadTime(readTime);
            return this;
        }

        public final TransactionResponse.Builder setReadTime(TimeValue.Builder builder) {
            copyOnWrite();
            ((TransactionResponse) instance).setReadTime((TimeValue) builder.build());
            return this;
        }

        public final TransactionResponse.Builder mergeReadTime(TimeValue readTime) {
            copyOnWrite();
            ((TransactionResponse) instance).mergeReadTime(readTime);
            return this;
        }

        public final TransactionResponse.Builder clearReadTime() {
            copyOnWrite();
            ((TransactionResponse) instance).clearReadTime();
            return this;
        }
    }

    // Dispatches the generic message operations requested by the base class.
    @Override
    public final Object dynamicMethod(LiteMessage.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The bit field comes first, then the backing fields in field-number order:
                // result_ (1), transaction_ (2), readTime_ (3).
                Object[] objects = {"bitField0_", "result_", "transaction_", "readTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<TransactionResponse> parser = PARSER;
                // Lazy double-checked creation: the volatile is re-read inside the class lock, so
                // racing first callers share one parser.
                if (parser == null) {
                    synchronized (TransactionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization state is fixed here: the get request returns 1 and the set
                // request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Operations not listed above are rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static TransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<TransactionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
