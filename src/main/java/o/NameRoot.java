/*
 * Defines an immutable message with two string fields, name (field 1) and root (field 2), and a
 * Builder that edits it. The Builder wraps an instance and reaches the private setters, clearers
 * and merge methods only after calling ensureMutable. The static parseFrom and parseDelimitedFrom
 * methods all hand DEFAULT_INSTANCE to MessageBase as the prototype. MessageBase drives creation,
 * parsing and defaults through dispatch, which returns the field layout and a lazily built parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

import o.protobuf.MessageBase;

public final class NameRoot extends MessageBase<NameRoot, NameRoot.Builder> implements NameRootOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Built once in the static block and registered with MessageBase; both fields are empty, and
     * clearName and clearRoot copy their values from it.
     */
    private static final NameRoot DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in dispatch publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser<NameRoot> PARSER = null;
    public static final int ROOT_FIELD_NUMBER = 2;
    private String name_;
    private String root_;

    @Override // o.NameRootOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // o.NameRootOrBuilder
    public ByteData getNameBytes() {
        // The current name_ goes in a one-element array, and the result of the static call is cast
        // to ByteData; the root getter below follows the same steps with root_.
        Object[] objArr = {this.name_};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // Built through an indirect static call
        return (ByteData) ByteData.invoke(-1505848217, second, DispatchKeys.next(), objArr, third, 1505848223, first);
    }

    private void setName(String str) {
        // Calling getClass throws NullPointerException on a null argument before the assignment,
        // so name_ never becomes null through this path.
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        // Resets to the default instance's value, which the private constructor set to an empty
        // string.
        this.name_ = getDefaultInstance().getName();
    }

    private void mergeName(ByteData byteData) {
        // The bytes are checked with checkUtf8 before decoding, and the decoded text replaces
        // name_ rather than being appended to it.
        checkUtf8(byteData);
        this.name_ = byteData.toUtf8String();
    }

    @Override // o.NameRootOrBuilder
    public String getRoot() {
        return this.root_;
    }

    @Override // o.NameRootOrBuilder
    public ByteData getRootBytes() {
        Object[] objArr = {this.root_};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        // Built through an indirect static call
        return (ByteData) ByteData.invoke(-1505848217, second, DispatchKeys.next(), objArr, third, 1505848223, first);
    }

    private void setRoot(String str) {
        // Same null guard as setName, keeping root_ non-null.
        str.getClass();
        this.root_ = str;
    }

    private void clearRoot() {
        this.root_ = getDefaultInstance().getRoot();
    }

    private void mergeRoot(ByteData byteData) {
        checkUtf8(byteData);
        this.root_ = byteData.toUtf8String();
    }

    /**
     * Each parseFrom overload differs only in its input source and in whether an ExtensionLookup
     * is passed; all delegate to MessageBase with DEFAULT_INSTANCE.
     */
    public static NameRoot parseFrom(ByteBuffer byteBuffer) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NameRoot parseFrom(ByteBuffer byteBuffer, ExtensionLookup parseRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteBuffer, parseRegistry);
    }

    public static NameRoot parseFrom(ByteData byteData) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteData);
    }

    public static NameRoot parseFrom(ByteData byteData, ExtensionLookup parseRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, byteData, parseRegistry);
    }

    public static NameRoot parseFrom(byte[] bArr) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NameRoot parseFrom(byte[] bArr, ExtensionLookup parseRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, bArr, parseRegistry);
    }

    public static NameRoot parseFrom(InputStream inputStream) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NameRoot parseFrom(InputStream inputStream, ExtensionLookup parseRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputStream, parseRegistry);
    }

    /**
     * Reads a length-prefixed message from the stream, so several messages can be read from one
     * stream in turn.
     */
    public static NameRoot parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NameRoot parseDelimitedFrom(InputStream inputStream, ExtensionLookup parseRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, parseRegistry);
    }

    public static NameRoot parseFrom(CodedInput inputReader) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputReader);
    }

    public static NameRoot parseFrom(CodedInput inputReader, ExtensionLookup parseRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, inputReader, parseRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a Builder from the default instance and passes nameRoot to createBuilder, so the new
     * builder begins from that message's field values.
     */
    public static Builder newBuilder(NameRoot nameRoot) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nameRoot);
    }

    @Override
    protected final Object dispatch(MessageBase.Operation operation, Object obj, Object obj2) {
        // MessageBase asks for its needs through this switch; any operation not listed throws
        // UnsupportedOperationException.
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new NameRoot();
            case BUILD_MESSAGE_INFO:
                // The field names appear in field-number order, name_ then root_, matching
                // NAME_FIELD_NUMBER 1 and ROOT_FIELD_NUMBER 2.
                Object[] objArr = {"name_", "root_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<NameRoot> parser = PARSER;
                // Checked outside and again inside the lock, so concurrent first calls still
                // create only one DefaultParser.
                if (parser == null) {
                    synchronized (NameRoot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and the SET case below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private NameRoot() {
        String str = "";
        this.name_ = str;
        this.root_ = str;
    }

    public static NameRoot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<NameRoot> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    static {
        // Runs when the class loads, so DEFAULT_INSTANCE is set before any static method or
        // Builder constructor reads it.
        NameRoot nameRoot = new NameRoot();
        DEFAULT_INSTANCE = nameRoot;
        MessageBase.registerDefaultInstance(NameRoot.class, nameRoot);
    }

    public static final class Builder extends MessageBase.BuilderBase<NameRoot, Builder> implements NameRootOrBuilder {
        private Builder() {
            super(NameRoot.DEFAULT_INSTANCE);
        }

        @Override // o.NameRootOrBuilder
        public String getName() {
            return ((NameRoot) this.instance).getName();
        }

        @Override // o.NameRootOrBuilder
        public ByteData getNameBytes() {
            return ((NameRoot) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            // Each mutating Builder method calls ensureMutable before touching the wrapped
            // instance and then returns this for chaining.
            ensureMutable();
            ((NameRoot) this.instance).setName(str);
            return this;
        }

        public Builder clearName() {
            ensureMutable();
            ((NameRoot) this.instance).clearName();
            return this;
        }

        public Builder mergeName(ByteData byteData) {
            ensureMutable();
            ((NameRoot) this.instance).mergeName(byteData);
            return this;
        }

        @Override // o.NameRootOrBuilder
        public String getRoot() {
            return ((NameRoot) this.instance).getRoot();
        }

        @Override // o.NameRootOrBuilder
        public ByteData getRootBytes() {
            return ((NameRoot) this.instance).getRootBytes();
        }

        public Builder setRoot(String str) {
            ensureMutable();
            ((NameRoot) this.instance).setRoot(str);
            return this;
        }

        public Builder clearRoot() {
            ensureMutable();
            ((NameRoot) this.instance).clearRoot();
            return this;
        }

        public Builder mergeRoot(ByteData byteData) {
            ensureMutable();
            ((NameRoot) this.instance).mergeRoot(byteData);
            return this;
        }
    }
}
