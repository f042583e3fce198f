/*
 * Stores a repeated string field, field number 1, as a lite protocol-buffer message whose list
 * stays shared and unmodifiable until the first write copies it. DEFAULT_INSTANCE is created and
 * registered in the static initializer, and it is the prototype for every parseFrom and
 * parseDelimitedFrom overload, for both newBuilder methods and for the Builder constructor.
 * dynamicMethod answers the base class's requests for the default instance, the parser, the
 * message info, a new builder or a new empty instance. The private mutators are reached only
 * through Builder, which calls copyOnWrite before each one.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import o.bytes.ByteSequence;

public final class FieldPaths extends LiteMessageBase<FieldPaths, FieldPaths.Builder> implements FieldPathsOrBuilder {
    private static final FieldPaths DEFAULT_INSTANCE;
    public static final int FIELD_PATHS_FIELD_NUMBER = 1;
    /**
     * Built lazily in dynamicMethod under a lock on the class. It is volatile so that a thread
     * reading it without the lock sees a fully constructed parser.
     */
    private static volatile MessageParser<FieldPaths> PARSER;
    /**
     * Starts as the empty list from LiteMessageBase. Every set or add first goes through
     * ensureFieldPathsIsMutable, so this class never writes into a list it has not copied.
     */
    private ProtoInternal.ProtoList<String> fieldPaths_;

    private FieldPaths() {
        this.fieldPaths_ = LiteMessageBase.emptyList();
    }

    private void setFieldPaths(final int n, final String s) {
        // Null is rejected before the list is made mutable, so a failed call leaves the list
        // unchanged.
        java.util.Objects.requireNonNull(s);
        ensureFieldPathsIsMutable();
        // Following the List contract, set replaces an element that already exists and does not
        // append. An index equal to the count therefore fails.
        this.fieldPaths_.set(n, s);
    }

    private void addFieldPaths(final String s) {
        java.util.Objects.requireNonNull(s);
        ensureFieldPathsIsMutable();
        this.fieldPaths_.add(s);
    }

    private void addAllFieldPaths(final Iterable<String> iterable) {
        this.ensureFieldPathsIsMutable();
        AbstractProtoMessage.addAll(iterable, this.fieldPaths_);
    }

    private void clearFieldPaths() {
        // Swaps in the empty list instead of clearing in place, so a list still shared with
        // another message is not emptied.
        this.fieldPaths_ = LiteMessageBase.emptyList();
    }

    /**
     * Copies only when the current list cannot be modified. The first write after construction or
     * after clearFieldPaths makes the copy, and later writes reuse it.
     */
    private void ensureFieldPathsIsMutable() {
        final ProtoInternal.ProtoList<String> fieldPaths_ = this.fieldPaths_;
        if (!fieldPaths_.isModifiable()) {
            this.fieldPaths_ = LiteMessageBase.mutableCopy(fieldPaths_);
        }
    }

    private void addFieldPathsBytes(final ByteSequence bytes) {
        // The check runs before ensureFieldPathsIsMutable and before the add, so bytes that fail
        // it add nothing to the list.
        checkUtf8(bytes);
        this.ensureFieldPathsIsMutable();
        this.fieldPaths_.add(bytes.toUtf8String());
    }

    public static FieldPaths getDefaultInstance() {
        return FieldPaths.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) FieldPaths.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final FieldPaths fieldPaths) {
        return (Builder) FieldPaths.DEFAULT_INSTANCE.createBuilder(fieldPaths);
    }

    public static FieldPaths parseFrom(final ByteBuffer byteBuffer) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, byteBuffer);
    }

    public static FieldPaths parseFrom(final ByteBuffer byteBuffer, final ExtensionLookup extensions) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static FieldPaths parseFrom(final ByteSequence bytes) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, bytes);
    }

    public static FieldPaths parseFrom(final ByteSequence bytes, final ExtensionLookup extensions) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, bytes, extensions);
    }

    public static FieldPaths parseFrom(final byte[] array) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, array);
    }

    public static FieldPaths parseFrom(final byte[] array, final ExtensionLookup extensions) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, array, extensions);
    }

    public static FieldPaths parseFrom(final InputStream inputStream) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, inputStream);
    }

    public static FieldPaths parseFrom(final InputStream inputStream, final ExtensionLookup extensions) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static FieldPaths parseDelimitedFrom(final InputStream inputStream) {
        return parseDelimitedFrom(FieldPaths.DEFAULT_INSTANCE, inputStream);
    }

    public static FieldPaths parseDelimitedFrom(final InputStream inputStream, final ExtensionLookup extensions) {
        return parseDelimitedFrom(FieldPaths.DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static FieldPaths parseFrom(final CodedReader reader) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, reader);
    }

    public static FieldPaths parseFrom(final CodedReader reader, final ExtensionLookup extensions) {
        return LiteMessageBase.parseFrom(FieldPaths.DEFAULT_INSTANCE, reader, extensions);
    }

    public static MessageParser<FieldPaths> parser() {
        return FieldPaths.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(final LiteMessageBase.Operation operation, final Object o, final Object o2) {
        // Any operation not listed below throws UnsupportedOperationException.
        switch (operation) {
            default: {
                throw new UnsupportedOperationException();
            }
            // Initialization is not tracked here: setting the memo does nothing, and reading it
            // always gives 1.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return FieldPaths.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<FieldPaths> parser;
                // Double-checked locking. The read without the lock handles the common case, and
                // the second read inside the lock stops two threads that both saw null from each
                // creating a parser.
                if ((parser = FieldPaths.PARSER) == null) {
                    synchronized (FieldPaths.class) {
                        if ((parser = FieldPaths.PARSER) == null) {
                            parser = (FieldPaths.PARSER = new LiteMessageBase.DefaultParser<FieldPaths>(FieldPaths.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(FieldPaths.DEFAULT_INSTANCE, "", new Object[] { "fieldPaths_" });
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FieldPaths();
            }
        }
    }

    @Override
    public final int getFieldPathsCount() {
        return this.fieldPaths_.size();
    }

    @Override
    public final String getFieldPaths(final int n) {
        // Bounds come from the list. Any index outside 0 to count minus one fails in get.
        return this.fieldPaths_.get(n);
    }

    @Override
    public final ByteSequence getFieldPathsBytes(final int i) {
        // The element is read before any key is drawn, so a bad index fails without advancing
        // DispatchKeys.
        final Object[] args = { this.fieldPaths_.get(i) };
        // Four keys are drawn in order: three in these statements and a fourth while the call's
        // arguments are evaluated left to right. They are passed in a different order than they
        // are drawn, so reordering these statements changes which value lands in which argument.
        final int first = DispatchKeys.next();
        final int second = DispatchKeys.next();
        final int third = DispatchKeys.next();
        // The byte form is obtained through an indirect dispatch call.
        return (ByteSequence) ByteSequence.dispatch(-1505848217, second, DispatchKeys.next(), args, third, 1505848223, first);
    }

    @Override
    public final List<String> getFieldPathsList() {
        // Returns the internal list itself, not a copy. Builder's version wraps it as
        // unmodifiable.
        return this.fieldPaths_;
    }

    static {
        // DEFAULT_INSTANCE is assigned inside this call, so it is set before it is registered.
        LiteMessageBase.registerDefaultInstance(FieldPaths.class, DEFAULT_INSTANCE = new FieldPaths());
    }

    /**
     * Each mutator calls copyOnWrite, then calls the private method of the same name on the
     * wrapped instance, and returns this so calls can be chained. The getters read the instance
     * directly.
     */
    public static final class Builder extends LiteMessageBase.BuilderBase<FieldPaths, Builder> implements FieldPathsOrBuilder
    {
        private Builder() {
            super(FieldPaths.DEFAULT_INSTANCE);
        }

        public final Builder addAllFieldPaths(final Iterable<String> iterable) {
            this.copyOnWrite();
            ((FieldPaths)super.instance).addAllFieldPaths(iterable);
            return this;
        }

        public final Builder addFieldPaths(final String s) {
            this.copyOnWrite();
            ((FieldPaths)super.instance).addFieldPaths(s);
            return this;
        }

        public final Builder addFieldPathsBytes(final ByteSequence bytes) {
            this.copyOnWrite();
            ((FieldPaths)super.instance).addFieldPathsBytes(bytes);
            return this;
        }

        public final Builder clearFieldPaths() {
            // Goes through copyOnWrite like the other mutators, even though clearing only replaces
            // the list reference.
            this.copyOnWrite();
            ((FieldPaths)super.instance).clearFieldPaths();
            return this;
        }

        @Override
        public final int getFieldPathsCount() {
            return ((FieldPaths)super.instance).getFieldPathsCount();
        }

        @Override
        public final String getFieldPaths(final int n) {
            return ((FieldPaths)super.instance).getFieldPaths(n);
        }

        @Override
        public final ByteSequence getFieldPathsBytes(final int n) {
            return ((FieldPaths)super.instance).getFieldPathsBytes(n);
        }

        @Override
        public final List<String> getFieldPathsList() {
            // Wrapped so that callers cannot modify the instance's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((FieldPaths)super.instance).getFieldPathsList());
        }

        public final Builder setFieldPaths(final int n, final String s) {
            this.copyOnWrite();
            ((FieldPaths)super.instance).setFieldPaths(n, s);
            return this;
        }
    }
}
