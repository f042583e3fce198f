/*
 * Defines a protocol-buffers lite message with one string field, the principal email, which is
 * field number 1 on the wire. The static block creates DEFAULT_INSTANCE and registers it with
 * GeneratedMessageLite, and every parse and builder entry point then works from that shared
 * instance. The message's own setters are private, so outside code changes values through Builder,
 * which calls copyOnWrite before delegating to its wrapped instance. The runtime gets the schema,
 * the parser and new instances by calling dynamicMethod.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrincipalMessage extends GeneratedMessageLite<PrincipalMessage, PrincipalMessage.Builder> implements PrincipalMessageOrBuilder {
    /**
     * Shared empty message that serves as the prototype for parsing and builders and as the source
     * of the field's default value.
     */
    private static final PrincipalMessage DEFAULT_INSTANCE;
    public static final int PRINCIPAL_EMAIL_FIELD_NUMBER = 1;
    /**
     * Built lazily in dynamicMethod; volatile so that its double-checked locking hands other
     * threads a fully constructed parser.
     */
    private static volatile Parser<PrincipalMessage> PARSER =null;
    private String principalEmail_ = "";

    private PrincipalMessage() {
    }

    static {
        PrincipalMessage principalMessage = new PrincipalMessage();
        DEFAULT_INSTANCE = principalMessage;
        // Registering lets the runtime find the default instance by class, without first touching
        // this class's static methods.
        GeneratedMessageLite.registerDefaultInstance(PrincipalMessage.class, principalMessage);
    }

    @Override
    public String getPrincipalEmail() {
        return this.principalEmail_;
    }

    @Override
    public ByteString getPrincipalEmailBytes() {
        // The field is passed as the only element of an argument array; the four DispatchKeys
        // values are drawn in one order and passed in another.
        Object[] objArr = {this.principalEmail_};
        int i = DispatchKeys.next();
        int i2 = DispatchKeys.next();
        int i3 = DispatchKeys.next();
        // Obtains the bytes of principalEmail_ through an indirect call on ByteString.
        return (ByteString) ByteString.ICustomTabsServiceStub(-1505848217, i2, DispatchKeys.next(), objArr, i3, 1505848223, i);
    }

    private void setPrincipalEmail(String principalEmail) {
        // getClass() throws NullPointerException for a null argument, so the field is left
        // unchanged instead of becoming null.
        principalEmail.getClass();
        this.principalEmail_ = principalEmail;
    }

    private void clearPrincipalEmail() {
        // Resets to whatever the default instance holds, which is the value the field is
        // initialised with.
        this.principalEmail_ = getDefaultInstance().getPrincipalEmail();
    }

    private void setPrincipalEmailBytes(ByteString byteString) {
        // Bytes that are not valid UTF-8 throw here, before the assignment, so the old value
        // survives a failed call.
        checkByteStringIsUtf8(byteString);
        this.principalEmail_ = byteString.toStringUtf8();
    }

    public static PrincipalMessage parseFrom(ByteBuffer byteBuffer) {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the runtime knows which type to
        // build; the overloads that take a registry also resolve extensions.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrincipalMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PrincipalMessage parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrincipalMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PrincipalMessage parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrincipalMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PrincipalMessage parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrincipalMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrincipalMessage parseDelimitedFrom(InputStream inputStream) {
        // Reads a length prefix first, so several messages written one after another can be read
        // from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrincipalMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrincipalMessage parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrincipalMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrincipalMessage principalMessage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(principalMessage);
    }

    @Override // o.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrincipalMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"principalEmail_"};
                // The name array must match the field declared above, because the runtime locates
                // principalEmail_ by this name when it builds the schema.
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrincipalMessage> parser = PARSER;
                // The first check skips the lock once the parser exists; the second, inside the
                // lock, stops two threads from each creating one.
                if (parser == null) {
                    synchronized (PrincipalMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, because there are no required fields
                // to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the initialized state never changes.
                return null;
            default:
                // Any other request is unsupported and fails at once.
                throw new UnsupportedOperationException();
        }
    }

    public static PrincipalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrincipalMessage> parser() {
        // getParserForType ends in the GET_PARSER case above, so this returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrincipalMessage, Builder> implements PrincipalMessageOrBuilder {
        private Builder() {
            // The builder starts by wrapping the default instance; copyOnWrite replaces it with a
            // private copy before the first change.
            super(PrincipalMessage.DEFAULT_INSTANCE);
        }

        @Override // o.PrincipalMessageOrBuilder
        public String getPrincipalEmail() {
            return ((PrincipalMessage) this.instance).getPrincipalEmail();
        }

        @Override // o.PrincipalMessageOrBuilder
        public ByteString getPrincipalEmailBytes() {
            return ((PrincipalMessage) this.instance).getPrincipalEmailBytes();
        }

        public Builder setPrincipalEmail(String str) {
            // Must come before the mutation so that the default instance and messages already
            // built are never modified.
            copyOnWrite();
            ((PrincipalMessage) this.instance).setPrincipalEmail(str);
            return this;
        }

        public Builder clearPrincipalEmail() {
            // Same copy-first order as in setPrincipalEmail.
            copyOnWrite();
            ((PrincipalMessage) this.instance).clearPrincipalEmail();
            return this;
        }

        public Builder setPrincipalEmailBytes(ByteString byteString) {
            // Copies first; if the UTF-8 check then throws, only the builder's private copy is
            // involved.
            copyOnWrite();
            ((PrincipalMessage) this.instance).setPrincipalEmailBytes(byteString);
            return this;
        }
    }
}
