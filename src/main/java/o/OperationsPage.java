/*
 * Protocol-buffer style message for one page of a listing: a repeated list of operations plus a
 * string token for the next page. Instances are effectively immutable to callers, because every
 * mutator is private. Changes go through Builder, which calls copyOnWrite and then the private
 * mutator on its wrapped instance. All parseFrom overloads and the builders start from the shared
 * DEFAULT_INSTANCE, and dynamicMethod is the single hook through which the base class creates
 * instances, builders, the field table and the parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import o.longrunning.OperationOrBuilder;

public final class OperationsPage extends ProtoMessage<OperationsPage, OperationsPage.Builder> implements OperationsPageOrBuilder {
    /**
     * Shared empty prototype. It is registered with the base class, used as the template for
     * parsing and building, and supplies the default token for clearNextPageToken.
     */
    private static final OperationsPage DEFAULT_INSTANCE = new OperationsPage();
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int OPERATIONS_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod. It is volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile MessageParser<OperationsPage> PARSER;
    private String nextPageToken_ = "";
    /**
     * Starts as the shared empty list. ensureMutable replaces it with a modifiable copy before the
     * first write.
     */
    private ProtoInternal.ProtoList<o.longrunning.Operation> operations_ = emptyProtoList();

    static {
        ProtoMessage.registerDefaultInstance(OperationsPage.class, DEFAULT_INSTANCE);
    }

    private OperationsPage() {
    }

    @Override
    public List<o.longrunning.Operation> getOperationsList() {
        return this.operations_;
    }

    public List<? extends OperationOrBuilder> getOperationsOrBuilderList() {
        return this.operations_;
    }

    @Override
    public int getOperationsCount() {
        return this.operations_.size();
    }

    @Override
    public o.longrunning.Operation getOperations(int index) {
        return this.operations_.get(index);
    }

    public OperationOrBuilder getOperationsOrBuilder(int index) {
        return this.operations_.get(index);
    }

    /**
     * Copy-on-write for the list. An unmodifiable list, such as the initial empty one, is copied
     * once, and later writes go to that copy. Every list mutator except clearOperations calls this
     * first, so writes never reach a shared list.
     */
    private void ensureMutable() {
        ProtoInternal.ProtoList<o.longrunning.Operation> operations = this.operations_;
        if (!operations.isModifiable()) {
            this.operations_ = ProtoMessage.mutableCopy(operations);
        }
    }

    private void setOperation(int index, o.longrunning.Operation value) {
        // getClass() is a null check: a null value throws NullPointerException before the list is
        // touched.
        value.getClass();
        ensureMutable();
        this.operations_.set(index, value);
    }

    private void addOperation(o.longrunning.Operation value) {
        value.getClass();
        ensureMutable();
        this.operations_.add(value);
    }

    private void addOperation(int index, o.longrunning.Operation value) {
        value.getClass();
        ensureMutable();
        this.operations_.add(index, value);
    }

    private void addAllOperations(Iterable<? extends o.longrunning.Operation> values) {
        ensureMutable();
        // The values are appended in iteration order after the list has been made modifiable.
        AbstractProtoMessage.addAll(values, this.operations_);
    }

    private void clearOperations() {
        // Swaps in a fresh empty list instead of clearing in place. Any list handed out earlier
        // keeps its old contents.
        this.operations_ = emptyProtoList();
    }

    private void removeOperation(int index) {
        ensureMutable();
        this.operations_.remove(index);
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ProtoBytes getNextPageTokenBytes() {
        // The bytes come from an indirect call that takes the token as its only argument.
        Object[] args = {this.nextPageToken_};
        // The keys are drawn in a fixed sequence: first, second and third here, then a fourth
        // while the argument list is evaluated. Reordering these calls changes which value each
        // argument position receives.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        return (ProtoBytes) ProtoBytes.invoke(-1505848217, second, DispatchKeys.next(), args, third, 1505848223, first);
    }

    private void setNextPageToken(String value) {
        // Rejects null through getClass(), so the token is never null.
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        // Restores the token held by the default instance, which starts as the field's initializer
        // value.
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    /**
     * Replaces the whole token with the UTF-8 decoding of the given bytes. checkUtf8 runs first so
     * that the bytes are validated before decoding; nothing is merged with the old token.
     */
    private void mergeFrom(ProtoBytes value) {
        checkUtf8(value);
        this.nextPageToken_ = value.toUtf8String();
    }

    /**
     * Each parseFrom overload delegates to ProtoMessage with DEFAULT_INSTANCE as the template. The
     * variants differ only in the input source and in whether an extension lookup is passed.
     */
    public static OperationsPage parseFrom(ByteBuffer data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationsPage parseFrom(ByteBuffer data, ExtensionLookup extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationsPage parseFrom(ProtoBytes data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationsPage parseFrom(ProtoBytes data, ExtensionLookup extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationsPage parseFrom(byte[] data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OperationsPage parseFrom(byte[] data, ExtensionLookup extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationsPage parseFrom(InputStream input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationsPage parseFrom(InputStream input, ExtensionLookup extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delegates to the inherited parseDelimitedFrom with the default instance as the template.
     */
    public static OperationsPage parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationsPage parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationsPage parseFrom(CodedInput input) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationsPage parseFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder wraps an instance created from the default instance. The overload taking a
     * prototype starts from that message's contents.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperationsPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(ProtoMessage.Operation method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationsPage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field table lists the operations field, its element class, and then the
                // token field. The base class reads this order when it builds its message info.
                Object[] objects = {"operations_", o.longrunning.Operation.class, "nextPageToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first read avoids locking once the parser exists,
                // and the second read inside the lock stops two threads from both creating one.
                MessageParser<OperationsPage> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationsPage.class) {
                        MessageParser<OperationsPage> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            ProtoMessage.DefaultParser<OperationsPage> defaultInstanceBasedParser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The memoized initialized flag is always reported as 1, and SET is a no-op, so no
                // per-instance state is kept for it.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static OperationsPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<OperationsPage> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    /**
     * Mutable front end for OperationsPage. Each setter calls copyOnWrite before delegating, so a
     * message that has already been built is never changed through its builder. Getters read
     * straight from the wrapped instance.
     */
    public static final class Builder extends ProtoMessage.BaseBuilder<OperationsPage, Builder> implements OperationsPageOrBuilder {
        private Builder() {
            super(OperationsPage.DEFAULT_INSTANCE);
        }

        @Override
        public List<o.longrunning.Operation> getOperationsList() {
            // The list is wrapped as unmodifiable so callers cannot edit the instance's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(((OperationsPage) this.instance).getOperationsList());
        }

        @Override
        public int getOperationsCount() {
            return ((OperationsPage) this.instance).getOperationsCount();
        }

        @Override
        public o.longrunning.Operation getOperations(int index) {
            return ((OperationsPage) this.instance).getOperations(index);
        }

        public Builder setOperation(int index, o.longrunning.Operation value) {
            // copyOnWrite has to come before the private mutator, or the change could land on an
            // instance already returned from build().
            copyOnWrite();
            ((OperationsPage) this.instance).setOperation(index, value);
            return this;
        }

        /**
         * The sub-builder is built immediately, so later changes to builderForValue do not affect
         * the stored operation.
         */
        public Builder setOperation(int index, o.longrunning.Operation.Builder builderForValue) {
            copyOnWrite();
            ((OperationsPage) this.instance).setOperation(index, (o.longrunning.Operation) builderForValue.build());
            return this;
        }

        public Builder addOperation(o.longrunning.Operation value) {
            copyOnWrite();
            ((OperationsPage) this.instance).addOperation(value);
            return this;
        }

        public Builder addOperation(int index, o.longrunning.Operation value) {
            copyOnWrite();
            ((OperationsPage) this.instance).addOperation(index, value);
            return this;
        }

        public Builder addOperation(o.longrunning.Operation.Builder builderForValue) {
            copyOnWrite();
            ((OperationsPage) this.instance).addOperation((o.longrunning.Operation) builderForValue.build());
            return this;
        }

        public Builder addOperation(int index, o.longrunning.Operation.Builder builderForValue) {
            copyOnWrite();
            ((OperationsPage) this.instance).addOperation(index, (o.longrunning.Operation) builderForValue.build());
            return this;
        }

        public Builder addAllOperations(Iterable<? extends o.longrunning.Operation> values) {
            copyOnWrite();
            ((OperationsPage) this.instance).addAllOperations(values);
            return this;
        }

        public Builder clearOperations() {
            copyOnWrite();
            ((OperationsPage) this.instance).clearOperations();
            return this;
        }

        public Builder removeOperation(int index) {
            copyOnWrite();
            ((OperationsPage) this.instance).removeOperation(index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return ((OperationsPage) this.instance).getNextPageToken();
        }

        @Override
        public ProtoBytes getNextPageTokenBytes() {
            return ((OperationsPage) this.instance).getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            ((OperationsPage) this.instance).setNextPageToken(value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            ((OperationsPage) this.instance).clearNextPageToken();
            return this;
        }

        public Builder mergeFrom(ProtoBytes value) {
            copyOnWrite();
            ((OperationsPage) this.instance).mergeFrom(value);
            return this;
        }
    }
}
