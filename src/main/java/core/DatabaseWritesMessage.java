/*
 * Holds one message with three fields: a database name string (field 1), a list of WriteEntry
 * values (field 2) and transaction bytes (field 3). Its mutators are private, so changes go
 * through the nested Builder, which calls copyOnWrite and then calls the matching private mutator
 * on its instance. The static parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to
 * LiteMessage as the prototype. runOperation answers the runtime's requests for new instances,
 * builders, field layout, the default instance and the shared parser.
 */
package core;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DatabaseWritesMessage extends LiteMessage<DatabaseWritesMessage, DatabaseWritesMessage.Builder> implements DatabaseWritesView {
    /**
     * Field numbers are declared out of order here, but the values are what count: database is 1,
     * writes is 2, transaction is 3.
     */
    public static final int DATABASE_FIELD_NUMBER = 1;
    private static final DatabaseWritesMessage DEFAULT_INSTANCE;
    /**
     * Marked volatile so a parser published under the class lock in runOperation is seen fully
     * built by threads that read it without the lock.
     */
    private static volatile MessageParser<DatabaseWritesMessage> PARSER = null;
    public static final int TRANSACTION_FIELD_NUMBER = 3;
    public static final int WRITES_FIELD_NUMBER = 2;
    private String database_ = "";
    private ByteSequence transaction_ = ByteSequence.EMPTY;
    /**
     * Starts as the list from emptyMessageList(); ensureWritesIsMutable swaps in a modifiable copy
     * before the first change.
     */
    private MessageLists.TrackedList<WriteEntry> writes_ = emptyMessageList();

    static {
        // Built with every field at its initial value; clearDatabase and clearTransaction copy
        // their reset values from this instance.
        DatabaseWritesMessage defaultInstance = new DatabaseWritesMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(DatabaseWritesMessage.class, defaultInstance);
    }

    private DatabaseWritesMessage() {
    }

    @Override
    public String getDatabase() {
        return this.database_;
    }

    @Override
    public ByteSequence getDatabaseBytes() {
        // The bytes are produced through the runtime invocation dispatcher.
        Object[] args = {this.database_};
        // Four tokens are drawn in sequence but passed in a different order than they were drawn,
        // so keep both the number and the order of next() calls when editing.
        int firstToken = InvocationToken.next();
        int secondToken = InvocationToken.next();
        int thirdToken = InvocationToken.next();
        return (ByteSequence) ByteSequence.invokeDispatch(-1505848217, secondToken, InvocationToken.next(), args, thirdToken, 1505848223, firstToken);
    }

    private void setDatabase(String str) {
        // Calling getClass() on the argument throws NullPointerException for null before the field
        // is touched, so database_ never holds null through this path.
        str.getClass();
        this.database_ = str;
    }

    private void clearDatabase() {
        // Resets to the default instance's value rather than to a literal, so the reset value
        // follows DEFAULT_INSTANCE.
        this.database_ = getDefaultInstance().getDatabase();
    }

    private void setDatabaseBytes(ByteSequence bytes) {
        // The bytes are validated before conversion; if the check throws, database_ keeps its
        // previous value.
        checkUtf8(bytes);
        this.database_ = bytes.toUtf8String();
    }

    @Override
    public List<WriteEntry> getWritesList() {
        // Returns the live list itself; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return this.writes_;
    }

    /**
     * The same list object as getWritesList, typed as views, so no copy is made.
     */
    public List<? extends WriteEntryView> getWritesViewList() {
        return this.writes_;
    }

    @Override
    public int getWritesCount() {
        return this.writes_.size();
    }

    @Override
    public WriteEntry getWrites(int i) {
        return this.writes_.get(i);
    }

    public WriteEntryView getWritesView(int i) {
        return this.writes_.get(i);
    }

    // Replaces the shared list with a mutable copy before the first change.
    private void ensureWritesIsMutable() {
        MessageLists.TrackedList<WriteEntry> list = this.writes_;
        // Copies only while the list reports itself unmodifiable; after the first copy, later
        // adds, sets and removes skip copying.
        if (!list.isModifiable()) {
            this.writes_ = LiteMessage.mutableCopy(list);
        }
    }

    private void setWrites(int i, WriteEntry entry) {
        // Null entries are rejected here, before the list is copied or changed.
        entry.getClass();
        ensureWritesIsMutable();
        this.writes_.set(i, entry);
    }

    private void addWrites(WriteEntry entry) {
        entry.getClass();
        ensureWritesIsMutable();
        this.writes_.add(entry);
    }

    private void addWrites(int i, WriteEntry entry) {
        entry.getClass();
        ensureWritesIsMutable();
        this.writes_.add(i, entry);
    }

    /**
     * Unlike the single-entry adds, the iterable itself gets no null check here; what happens with
     * null elements depends on MessageCollections.addAll.
     */
    private void addAllWrites(Iterable<? extends WriteEntry> iterable) {
        ensureWritesIsMutable();
        MessageCollections.addAll(iterable, this.writes_);
    }

    private void clearWrites() {
        // Swaps in a fresh empty list rather than clearing the current one, so the next change
        // copies again through ensureWritesIsMutable.
        this.writes_ = emptyMessageList();
    }

    /**
     * An index outside 0 to size-1 fails in the list's remove, after the list may already have
     * been copied.
     */
    private void removeWrites(int i) {
        ensureWritesIsMutable();
        this.writes_.remove(i);
    }

    @Override
    public ByteSequence getTransaction() {
        return this.transaction_;
    }

    private void setTransaction(ByteSequence bytes) {
        // Throws NullPointerException on null; use clearTransaction to go back to the default
        // bytes.
        bytes.getClass();
        this.transaction_ = bytes;
    }

    private void clearTransaction() {
        this.transaction_ = getDefaultInstance().getTransaction();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the overloads that take a
     * ParseContext pass it straight through.
     */
    public static DatabaseWritesMessage parseFrom(ByteBuffer byteBuffer) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DatabaseWritesMessage parseFrom(ByteBuffer byteBuffer, ParseContext context) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, context);
    }

    public static DatabaseWritesMessage parseFrom(ByteSequence bytes) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DatabaseWritesMessage parseFrom(ByteSequence bytes, ParseContext context) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, context);
    }

    public static DatabaseWritesMessage parseFrom(byte[] bArr) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DatabaseWritesMessage parseFrom(byte[] bArr, ParseContext context) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bArr, context);
    }

    public static DatabaseWritesMessage parseFrom(InputStream inputStream) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DatabaseWritesMessage parseFrom(InputStream inputStream, ParseContext context) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, context);
    }

    public static DatabaseWritesMessage parseDelimitedFrom(InputStream inputStream) {
        // Calls the two-argument form without a context, unlike the overload below, which goes to
        // LiteMessage with one.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DatabaseWritesMessage parseDelimitedFrom(InputStream inputStream, ParseContext context) {
        return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, context);
    }

    public static DatabaseWritesMessage parseFrom(CodedInput codedInput) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static DatabaseWritesMessage parseFrom(CodedInput codedInput, ParseContext context) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, codedInput, context);
    }

    public static Builder newBuilder() {
        // A builder whose instance starts from DEFAULT_INSTANCE; the overload below starts from
        // the given prototype instead.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DatabaseWritesMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object runOperation(LiteMessage.Operation operation, Object arg, Object extra) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance with all three fields at their initial values, for the runtime to
                // fill in.
                return new DatabaseWritesMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the fields declared above in field-number order, with WriteEntry.class
                // right after writes_ as its element type; renaming a field means updating this
                // array to match.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"database_", "writes_", WriteEntry.class, "transaction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily and shared.
                MessageParser<DatabaseWritesMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (DatabaseWritesMessage.class) {
                        // Read again under the lock so that two threads that both saw null still
                        // create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and the SET case below does nothing and returns null, so no
                // initialization state is stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above throws.
                throw new UnsupportedOperationException();
        }
    }

    public static DatabaseWritesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<DatabaseWritesMessage> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    /**
     * Each mutator calls copyOnWrite before changing the instance and returns this for chaining;
     * the getters read the instance's current values directly.
     */
    public static final class Builder extends LiteMessage.BaseBuilder<DatabaseWritesMessage, DatabaseWritesMessage.Builder> implements DatabaseWritesView {
        private Builder() {
            super(DatabaseWritesMessage.DEFAULT_INSTANCE);
        }

        @Override
        public String getDatabase() {
            return ((DatabaseWritesMessage) this.instance).getDatabase();
        }

        @Override
        public ByteSequence getDatabaseBytes() {
            return ((DatabaseWritesMessage) this.instance).getDatabaseBytes();
        }

        public Builder setDatabase(String str) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).setDatabase(str);
            return this;
        }

        public Builder clearDatabase() {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).clearDatabase();
            return this;
        }

        public Builder setDatabaseBytes(ByteSequence bytes) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).setDatabaseBytes(bytes);
            return this;
        }

        @Override
        public List<WriteEntry> getWritesList() {
            // The unmodifiable wrapper keeps callers from changing the list directly, which would
            // bypass copyOnWrite.
            return Collections.unmodifiableList(((DatabaseWritesMessage) this.instance).getWritesList());
        }

        @Override
        public int getWritesCount() {
            return ((DatabaseWritesMessage) this.instance).getWritesCount();
        }

        @Override
        public WriteEntry getWrites(int i) {
            return ((DatabaseWritesMessage) this.instance).getWrites(i);
        }

        public Builder setWrites(int i, WriteEntry entry) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).setWrites(i, entry);
            return this;
        }

        public Builder setWrites(int i, WriteEntry.Builder builder) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).setWrites(i, (WriteEntry) builder.build());
            return this;
        }

        public Builder addWrites(WriteEntry entry) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).addWrites(entry);
            return this;
        }

        public Builder addWrites(int i, WriteEntry entry) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).addWrites(i, entry);
            return this;
        }

        public Builder addWrites(WriteEntry.Builder builder) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).addWrites((WriteEntry) builder.build());
            return this;
        }

        public Builder addWrites(int i, WriteEntry.Builder builder) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).addWrites(i, (WriteEntry) builder.build());
            return this;
        }

        /**
         * Adds the elements in iteration order after the existing entries.
         */
        public Builder addAllWrites(Iterable<? extends WriteEntry> iterable) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).addAllWrites(iterable);
            return this;
        }

        public Builder clearWrites() {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).clearWrites();
            return this;
        }

        public Builder removeWrites(int i) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).removeWrites(i);
            return this;
        }

        @Override
        public ByteSequence getTransaction() {
            return ((DatabaseWritesMessage) this.instance).getTransaction();
        }

        /**
         * Null is rejected by the instance's setter after copyOnWrite has already run.
         */
        public Builder setTransaction(ByteSequence bytes) {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).setTransaction(bytes);
            return this;
        }

        public Builder clearTransaction() {
            copyOnWrite();
            ((DatabaseWritesMessage) this.instance).clearTransaction();
            return this;
        }
    }
}
