/*
 * Holds a commit request made of a repeated list of WriteResult entries and an optional timestamp,
 * with static parse entry points and a Builder. The message's mutators are private, so outside
 * this class they are reached only through Builder, whose every mutator calls copyOnWrite() and
 * then forwards to the matching private method on the wrapped instance. Whether the timestamp is
 * present is kept as bit value 1 of bitField0_. The list is shared until its first change and is
 * copied then. dynamicMethod answers the operations the ProtoMessage base asks for: new instances,
 * builders, the default instance and a lazily created parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CommitRequest extends
        ProtoMessage<CommitRequest, CommitRequest.Builder> implements
        CommitRequestFields {
    /**
     * Presence bits: bit value 1 records that commitTime_ was set, so hasCommitTime can tell a set
     * default timestamp from an absent one. The list has no bit here, and its emptiness is read
     * from its size.
     */
    private int bitField0_;
    public static final int WRITE_RESULTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which may refuse changes; ensureWriteResultsIsMutable swaps
     * in a copy before the first change.
     */
    private ProtoInternal.ProtoList<WriteResult> writeResults_ =
            emptyProtoList();
    public static final int COMMIT_TIME_FIELD_NUMBER = 2;
    /**
     * Null until set. getCommitTime hides the null, and hasCommitTime reads the presence bit
     * rather than checking for null.
     */
    private ProtoTimestamp commitTime_;

    private CommitRequest() {
    }

    @Override
    public List<WriteResult> getWriteResultsList() {
        // Returns the backing list itself, not a copy; Builder wraps it as unmodifiable before
        // handing it out.
        return writeResults_;
    }

    /**
     * Same list as getWriteResultsList, typed as the read-only field view.
     */
    public List<? extends WriteResultFields>
    getWriteResultsOrBuilderList() {
        return writeResults_;
    }

    @Override
    public int getWriteResultsCount() {
        return writeResults_.size();
    }

    @Override
    public WriteResult getWriteResults(int index) {
        return writeResults_.get(index);
    }

    public WriteResultFields getWriteResultsOrBuilder(
            int index) {
        return writeResults_.get(index);
    }

    /**
     * Copy on first write: if the current list refuses changes, it is replaced by a mutable copy,
     * so a shared list such as the empty one is never altered. Every list mutator except
     * clearWriteResults calls this first.
     */
    private void ensureWriteResultsIsMutable() {
        ProtoInternal.ProtoList<WriteResult> tmp = writeResults_;
        if (!tmp.isModifiable()) {
            writeResults_ =
                    ProtoMessage.mutableCopy(tmp);
        }
    }

    private void setWriteResults(
            int index, WriteResult value) {
        // getClass() serves as a null check: a null value throws NullPointerException here, before
        // the list is touched.
        value.getClass();
        ensureWriteResultsIsMutable();
        writeResults_.set(index, value);
    }

    private void addWriteResults(WriteResult value) {
        value.getClass();
        ensureWriteResultsIsMutable();
        writeResults_.add(value);
    }

    private void addWriteResults(
            int index, WriteResult value) {
        value.getClass();
        ensureWriteResultsIsMutable();
        writeResults_.add(index, value);
    }

    private void addAllWriteResults(
            java.lang.Iterable<? extends WriteResult> values) {
        // Unlike the single-element mutators, no getClass() check is made here; the elements go
        // straight to AbstractProtoMessage.addAll onto the now-mutable list.
        ensureWriteResultsIsMutable();
        AbstractProtoMessage.addAll(
                values, writeResults_);
    }

    private void clearWriteResults() {
        // Replaces the list instead of clearing it in place, so no copy is made now and the next
        // change will copy again.
        writeResults_ = emptyProtoList();
    }

    private void removeWriteResults(int index) {
        ensureWriteResultsIsMutable();
        writeResults_.remove(index);
    }

    @Override
    public boolean hasCommitTime() {
        // Bit value 1 is set by setCommitTime and mergeCommitTime and cleared by clearCommitTime.
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public ProtoTimestamp getCommitTime() {
        // Never returns null: an unset field yields ProtoTimestamp's default instance, which does
        // not prove presence; use hasCommitTime for that.
        return commitTime_ == null ? ProtoTimestamp.getDefaultInstance() : commitTime_;
    }

    private void setCommitTime(ProtoTimestamp value) {
        // Null is rejected before the field or the presence bit changes.
        value.getClass();
        commitTime_ = value;
        // Presence is set even when value is the default timestamp, so hasCommitTime then reports
        // true.
        bitField0_ |= 1;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeCommitTime(ProtoTimestamp value) {
        value.getClass();
        if (commitTime_ != null &&
                commitTime_ != ProtoTimestamp.getDefaultInstance()) {
            // The merged value is built with buildPartial from a builder seeded with the current
            // timestamp, so the held object is replaced by a new one rather than changed.
            commitTime_ =
                    (ProtoTimestamp) ((ProtoTimestamp.Builder) ProtoTimestamp.newBuilder(commitTime_).mergeFrom(value)).buildPartial();
        } else {
            commitTime_ = value;
        }
        // Presence is set on both paths, including when value is the default instance.
        bitField0_ |= 1;
    }

    private void clearCommitTime() {
        // Reset to null rather than to the default instance, so getCommitTime falls back to the
        // default and a later merge takes the replace path.
        commitTime_ = null;
        bitField0_ &= ~1;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the matching ProtoMessage.parseFrom as
     * the prototype of the result type; the registry variants also pass extensionRegistry along.
     */
    public static CommitRequest parseFrom(
            ByteBuffer data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitRequest parseFrom(
            ByteBuffer data,
            ProtoExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitRequest parseFrom(
            ProtoBytes data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitRequest parseFrom(
            ProtoBytes data,
            ProtoExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitRequest parseFrom(
            byte[] data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommitRequest parseFrom(
            byte[] data,
            ProtoExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommitRequest parseFrom(InputStream input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitRequest parseFrom(
            InputStream input,
            ProtoExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited forms call the inherited parseDelimitedFrom with the same default instance.
     */
    public static CommitRequest parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitRequest parseDelimitedFrom(
            InputStream input,
            ProtoExtensionRegistry extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommitRequest parseFrom(
            ProtoInputReader input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommitRequest parseFrom(
            ProtoInputReader input,
            ProtoExtensionRegistry extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders come from the default instance's createBuilder, and the result is cast to this
        // class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommitRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Wraps a CommitRequest in instance. Readers delegate straight to it, while writers run
     * copyOnWrite() first and only then call the private mutator.
     */
    public static final class Builder extends
            ProtoMessage.BaseBuilder<
                    CommitRequest, Builder> implements
            CommitRequestFields {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<WriteResult> getWriteResultsList() {
            // Wrapped as unmodifiable because the instance's list can be modifiable after a write,
            // and changes made through it would skip copyOnWrite().
            return Collections.unmodifiableList(
                    ((CommitRequest) instance).getWriteResultsList());
        }

        @Override
        public int getWriteResultsCount() {
            return ((CommitRequest) instance).getWriteResultsCount();
        }

        @Override
        public WriteResult getWriteResults(int index) {
            return ((CommitRequest) instance).getWriteResults(index);
        }

        public Builder setWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            ((CommitRequest) instance).setWriteResults(index, value);
            return this;
        }

        public Builder setWriteResults(
                int index, WriteResult.Builder builderForValue) {
            // build() is called here, so the stored element is the message built at this moment,
            // not the builder itself.
            copyOnWrite();
            ((CommitRequest) instance).setWriteResults(index,
                    (WriteResult) builderForValue.build());
            return this;
        }

        public Builder addWriteResults(WriteResult value) {
            copyOnWrite();
            ((CommitRequest) instance).addWriteResults(value);
            return this;
        }

        public Builder addWriteResults(
                int index, WriteResult value) {
            copyOnWrite();
            ((CommitRequest) instance).addWriteResults(index, value);
            return this;
        }

        public Builder addWriteResults(
                WriteResult.Builder builderForValue) {
            copyOnWrite();
            ((CommitRequest) instance).addWriteResults((WriteResult) builderForValue.build());
            return this;
        }

        public Builder addWriteResults(
                int index, WriteResult.Builder builderForValue) {
            copyOnWrite();
            ((CommitRequest) instance).addWriteResults(index,
                    (WriteResult) builderForValue.build());
            return this;
        }

        public Builder addAllWriteResults(
                java.lang.Iterable<? extends WriteResult> values) {
            copyOnWrite();
            ((CommitRequest) instance).addAllWriteResults(
                    values);
            return this;
        }

        public Builder clearWriteResults() {
            copyOnWrite();
            ((CommitRequest) instance).clearWriteResults();
            return this;
        }

        public Builder removeWriteResults(int index) {
            copyOnWrite();
            ((CommitRequest) instance).removeWriteResults(index);
            return this;
        }

        @Override
        public boolean hasCommitTime() {
            return ((CommitRequest) instance).hasCommitTime();
        }

        @Override
        public ProtoTimestamp getCommitTime() {
            return ((CommitRequest) instance).getCommitTime();
        }

        public Builder setCommitTime(ProtoTimestamp value) {
            copyOnWrite();
            ((CommitRequest) instance).setCommitTime(value);
            return this;
        }

        public Builder setCommitTime(
                ProtoTimestamp.Builder builderForValue) {
            copyOnWrite();
            ((CommitRequest) instance).setCommitTime((ProtoTimestamp) builderForValue.build());
            return this;
        }

        public Builder mergeCommitTime(ProtoTimestamp value) {
            // Follows the private mergeCommitTime: combine with a held non-default value,
            // otherwise replace it.
            copyOnWrite();
            ((CommitRequest) instance).mergeCommitTime(value);
            return this;
        }

        public Builder clearCommitTime() {
            copyOnWrite();
            ((CommitRequest) instance).clearCommitTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            ProtoMessage.Operation method,
            Object arg0, Object arg1) {
        // Dispatches the operations ProtoMessage asks of this type; any operation not handled
        // falls through to UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommitRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The strings repeat the private field names in declaration order, with
                // WriteResult.class after the list field; renaming those fields means updating
                // these strings to match.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "writeResults_",
                        WriteResult.class,
                        "commitTime_",
                };
                String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the unlocked read skips the lock once PARSER is
                // set, and the second read inside the lock stops two threads from each creating a
                // parser.
                ProtoParser<CommitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CommitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoMessage.DefaultParser<CommitRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above is fixed.
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final CommitRequest DEFAULT_INSTANCE;

    static {
        // Runs when the class is initialized, so DEFAULT_INSTANCE exists before any parseFrom,
        // newBuilder or Builder constructor uses it, and it is registered with ProtoMessage under
        // CommitRequest.class.
        CommitRequest defaultInstance = new CommitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(
                CommitRequest.class, defaultInstance);
    }

    public static CommitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser assigned inside the lock in dynamicMethod is seen fully formed by
     * threads reading it without the lock.
     */
    private static volatile ProtoParser<CommitRequest> PARSER;

    public static ProtoParser<CommitRequest> parser() {
        // Goes through getParserForType on the default instance rather than reading PARSER
        // directly.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
