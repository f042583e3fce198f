/*
 * Holds a protocol buffer lite request message with three fields and converts it to and from wire
 * bytes: a parent string, an integer page size and a page token string. Values change only through
 * the nested Builder. Each Builder setter calls copyOnWrite and then forwards to a private mutator
 * on its wrapped instance, so a message already built is not altered by later builder calls.
 * Parsing always starts from the shared DEFAULT_INSTANCE and a lazily created parser.
 * dynamicMethod is the one switch through which the GeneratedMessageLite runtime asks for new
 * instances, builders, field info and that parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListPagesRequest extends GeneratedMessageLite<ListPagesRequest, ListPagesRequest.Builder> implements MessageOrBuilder2 {
    /**
     * Built with empty strings and a zero page size. Every parseFrom overload uses it as the type
     * prototype, clearParent and clearPageToken read their defaults back from it, and the static
     * block registers it.
     */
    private static final ListPagesRequest DEFAULT_INSTANCE = new ListPagesRequest();
    /**
     * Wire tags: parent is 1, page size is 2 and page token is 3. Changing one makes data already
     * encoded decode into the wrong field.
     */
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int PARENT_FIELD_NUMBER = 1;
    /**
     * Assigned once under the class lock in dynamicMethod; volatile lets the unlocked first read
     * in GET_PARSER see a fully built parser.
     */
    private static volatile Parser<ListPagesRequest> PARSER;
    private int pageSize_;
    private String pageToken_ = "";
    private String parent_ = "";

    private ListPagesRequest() {
    }

    /**
     * Getters read the wrapped instance directly; setters and clears return this so calls can be
     * chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListPagesRequest, Builder> implements MessageOrBuilder2 {
        private Builder() {
            // Starts on the shared default instance; the first mutation's copyOnWrite makes a
            // private copy, so the default itself is never written.
            super(ListPagesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getParent() {
            return ((ListPagesRequest) this.instance).getParent();
        }

        @Override
        public ByteString getParentBytes() {
            return ((ListPagesRequest) this.instance).getParentBytes();
        }

        /**
         * A null value is rejected with NullPointerException by the instance setter.
         */
        public Builder setParent(String value) {
            copyOnWrite();
            ((ListPagesRequest) this.instance).setParent(value);
            return this;
        }

        public Builder clearParent() {
            copyOnWrite();
            ((ListPagesRequest) this.instance).clearParent();
            return this;
        }

        /**
         * Malformed UTF-8 is rejected before the field changes; valid bytes are stored decoded as
         * a String.
         */
        public Builder setParentBytes(ByteString value) {
            copyOnWrite();
            ((ListPagesRequest) this.instance).setParentBytes(value);
            return this;
        }

        @Override
        public int getPageSize() {
            return ((ListPagesRequest) this.instance).getPageSize();
        }

        /**
         * Any int is accepted, including negatives; zero is indistinguishable from a cleared page
         * size.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            ((ListPagesRequest) this.instance).setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((ListPagesRequest) this.instance).clearPageSize();
            return this;
        }

        @Override
        public String getPageToken() {
            return ((ListPagesRequest) this.instance).getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return ((ListPagesRequest) this.instance).getPageTokenBytes();
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            ((ListPagesRequest) this.instance).setPageToken(value);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            ((ListPagesRequest) this.instance).clearPageToken();
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            ((ListPagesRequest) this.instance).setPageTokenBytes(value);
            return this;
        }
    }

    @Override
    public String getParent() {
        return this.parent_;
    }

    /**
     * Passes parent_ as the only element of the argument array, together with keys read from
     * DispatchKey, and casts the returned object to ByteString; parent_ itself is left as it is.
     */
    @Override
    public ByteString getParentBytes() {
        Object[] args = {this.parent_};
        int firstKey = DispatchKey.value();
        int secondKey = DispatchKey.value();
        int thirdKey = DispatchKey.value();
        // The bytes are produced through an indirect dispatch call.
        return (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, secondKey, DispatchKey.value(), args, thirdKey, 1505848223, firstKey);
    }

    /**
     * getClass() only forces a NullPointerException on null before the assignment, so parent_
     * never holds null.
     */
    private void setParent(String value) {
        value.getClass();
        this.parent_ = value;
    }

    /**
     * Resets to the default instance's value, an empty string, not null.
     */
    private void clearParent() {
        this.parent_ = getDefaultInstance().getParent();
    }

    /**
     * checkByteStringIsUtf8 throws on bad bytes, so parent_ keeps its old value in that case.
     */
    private void setParentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.parent_ = value.toStringUtf8();
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    /**
     * Zero is the default instance's value, so after clearing, the page size reads as if it was
     * never set.
     */
    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    /**
     * Same dispatch as getParentBytes, with pageToken_ as the sole argument.
     */
    @Override
    public ByteString getPageTokenBytes() {
        Object[] args = {this.pageToken_};
        int firstKey = DispatchKey.value();
        int secondKey = DispatchKey.value();
        int thirdKey = DispatchKey.value();
        // The bytes are produced through an indirect dispatch call.
        return (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, secondKey, DispatchKey.value(), args, thirdKey, 1505848223, firstKey);
    }

    /**
     * As in setParent, getClass() throws on null so pageToken_ stays non-null.
     */
    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    /**
     * Rejects malformed UTF-8 before assigning; empty bytes give an empty token.
     */
    private void setPageTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    /**
     * The parseFrom overloads differ only in the input source and in whether an extension registry
     * is passed.
     */
    public static ListPagesRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ListPagesRequest parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPagesRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPagesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies the prototype's field values into a new builder; later builder changes leave the
     * prototype untouched.
     */
    public static Builder newBuilder(ListPagesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Called by the runtime rather than by application code; any MethodToInvoke value not listed
     * throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPagesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds these fields by name, so renaming parent_, pageSize_ or
                // pageToken_ without updating this array breaks encoding and parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"parent_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                Parser<ListPagesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPagesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized; SET has nothing to store and returns
                // null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is registered here.
        GeneratedMessageLite.registerDefaultInstance(ListPagesRequest.class, DEFAULT_INSTANCE);
    }

    public static ListPagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes back through dynamicMethod, so this returns the same lazily created
     * parser as GET_PARSER.
     */
    public static Parser<ListPagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
