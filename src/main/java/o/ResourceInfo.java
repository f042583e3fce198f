/*
 * Message with four string fields built on ProtoMessage: resource type, resource name, owner and
 * description. Instances are created only inside the class, and their private setters are reached
 * only through the nested Builder. Every static parse method hands the shared DEFAULT_INSTANCE to
 * ProtoMessage as the template. dynamicMethod is the entry the base class uses to get new
 * instances, builders, message info, the default instance and a lazily created parser. The static
 * block must run first, because the parse, builder and clear paths all read DEFAULT_INSTANCE.
 */
package o;

import app.ByteSequence;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * message ResourceInfo {
 *     string resource_type = 1;
 *     string resource_name = 2;
 *     string owner = 3;
 *     string description = 4;
 * }
 */
public final class ResourceInfo extends ProtoMessage<ResourceInfo, ResourceInfo.Builder> implements ResourceInfoOrBuilder {
    /**
     * Shared empty template, assigned in the static block. Parsing, new builders and every clear
     * method read from it.
     */
    private static final ResourceInfo DEFAULT_INSTANCE;
    /**
     * Field numbers 1 to 4 match the message definition above and the order of the names given in
     * BUILD_MESSAGE_INFO.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request. It is volatile so that a parser published by one
     * thread is seen by other threads that read it outside the lock.
     */
    private static volatile MessageParser<ResourceInfo> PARSER = null;
    public static final int RESOURCE_NAME_FIELD_NUMBER = 2;
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
    /**
     * Each field starts as an empty string in a new instance; the setters below reject null.
     */
    private String description_ = "";
    private String owner_ = "";
    private String resourceName_ = "";
    private String resourceType_ = "";

    /**
     * New instances come only from the static block and from the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod.
     */
    private ResourceInfo() {
    }

    @Override
    public String getResourceType() {
        return this.resourceType_;
    }

    @Override
    public ByteSequence getResourceTypeBytes() {
        // The bytes come from an indirect call keyed by opaque numbers.
        Object[] args = {this.resourceType_};
        // Each call draws four values from InvokeKeys in sequence and passes them in a fixed,
        // reordered argument order. Changing the order of the draws changes the position in which
        // each value reaches invoke.
        int first = InvokeKeys.next();
        int second = InvokeKeys.next();
        int third = InvokeKeys.next();
        return (ByteSequence) ByteSequence.invoke(-1505848217, second, InvokeKeys.next(), args, third, 1505848223, first);
    }

    private void setResourceType(String str) {
        // getClass throws NullPointerException for null, so a null argument fails before the field
        // is overwritten.
        str.getClass();
        this.resourceType_ = str;
    }

    private void clearResourceType() {
        // Resets to the default instance's value rather than a literal, so a cleared field matches
        // a freshly built message.
        this.resourceType_ = getDefaultInstance().getResourceType();
    }

    private void setResourceTypeBytes(ByteSequence bytes) {
        // The field is assigned only after checkUtf8 returns, and then from the UTF-8 decoding of
        // the bytes.
        checkUtf8(bytes);
        this.resourceType_ = bytes.toStringUtf8();
    }

    @Override
    public String getResourceName() {
        return this.resourceName_;
    }

    @Override
    public ByteSequence getResourceNameBytes() {
        Object[] args = {this.resourceName_};
        // Same call shape as getResourceTypeBytes, with resourceName_ as the only argument.
        int first = InvokeKeys.next();
        int second = InvokeKeys.next();
        int third = InvokeKeys.next();
        return (ByteSequence) ByteSequence.invoke(-1505848217, second, InvokeKeys.next(), args, third, 1505848223, first);
    }

    private void setResourceName(String str) {
        str.getClass();
        this.resourceName_ = str;
    }

    private void clearResourceName() {
        this.resourceName_ = getDefaultInstance().getResourceName();
    }

    private void setResourceNameBytes(ByteSequence bytes) {
        checkUtf8(bytes);
        this.resourceName_ = bytes.toStringUtf8();
    }

    @Override
    public String getOwner() {
        return this.owner_;
    }

    @Override
    public ByteSequence getOwnerBytes() {
        // Same call shape as the other Bytes getters; only the wrapped field differs.
        Object[] args = {this.owner_};
        int first = InvokeKeys.next();
        int second = InvokeKeys.next();
        int third = InvokeKeys.next();
        return (ByteSequence) ByteSequence.invoke(-1505848217, second, InvokeKeys.next(), args, third, 1505848223, first);
    }

    private void setOwner(String str) {
        str.getClass();
        this.owner_ = str;
    }

    private void clearOwner() {
        this.owner_ = getDefaultInstance().getOwner();
    }

    private void setOwnerBytes(ByteSequence bytes) {
        checkUtf8(bytes);
        this.owner_ = bytes.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteSequence getDescriptionBytes() {
        Object[] args = {this.description_};
        int first = InvokeKeys.next();
        int second = InvokeKeys.next();
        int third = InvokeKeys.next();
        return (ByteSequence) ByteSequence.invoke(-1505848217, second, InvokeKeys.next(), args, third, 1505848223, first);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteSequence bytes) {
        checkUtf8(bytes);
        this.description_ = bytes.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template into which ProtoMessage
     * parses. The overloads differ only in the kind of input and in an optional Extensions
     * registry, which is passed on.
     */
    public static ResourceInfo parseFrom(ByteBuffer byteBuffer) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ResourceInfo parseFrom(ByteBuffer byteBuffer, Extensions extensionRegistryLite) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ResourceInfo parseFrom(ByteSequence bytes) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ResourceInfo parseFrom(ByteSequence bytes, Extensions extensionRegistryLite) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ResourceInfo parseFrom(byte[] data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceInfo parseFrom(byte[] data, Extensions extensionRegistryLite) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ResourceInfo parseFrom(InputStream inputStream) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceInfo parseFrom(InputStream inputStream, Extensions extensionRegistryLite) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The delimited forms call the inherited static parseDelimitedFrom with the same template.
     */
    public static ResourceInfo parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceInfo parseDelimitedFrom(InputStream inputStream, Extensions extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResourceInfo parseFrom(CodedInput codedInputStream) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ResourceInfo parseFrom(CodedInput codedInputStream, Extensions extensionRegistryLite) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts a builder from the default instance; the overload below starts from the given message
     * instead.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ResourceInfo resourceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resourceInfo);
    }

    /**
     * Base-class hook that answers each Operation with a value. Operations without a case throw
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(ProtoMessage.Operation methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, 1 through 4.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"resourceType_", "resourceName_", "owner_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read once into a local, then
                // checked again under the class lock. Two threads racing on the first call
                // therefore create and publish only one parser.
                MessageParser<ResourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns the constant 1 without looking at any field values.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Stores nothing: obj and obj2 are ignored and null is returned.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ResourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to getParserForType on the shared template.
     */
    public static MessageParser<ResourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the registered object and the field
        // are the same instance.
        ResourceInfo resourceInfo = new ResourceInfo();
        DEFAULT_INSTANCE = resourceInfo;
        ProtoMessage.registerDefaultInstance(ResourceInfo.class, resourceInfo);
    }

    /**
     * Wraps a ResourceInfo in this.instance. Getters read it directly. Every setter and clear
     * method first calls copyOnWrite, then returns this so calls can chain.
     */
    public static final class Builder extends ProtoMessage.BaseBuilder<ResourceInfo, Builder> implements ResourceInfoOrBuilder {
        private Builder() {
            // Starts from the shared template; no field is changed until a mutator calls
            // copyOnWrite.
            super(ResourceInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getResourceType() {
            return ((ResourceInfo) this.instance).getResourceType();
        }

        @Override
        public ByteSequence getResourceTypeBytes() {
            return ((ResourceInfo) this.instance).getResourceTypeBytes();
        }

        public Builder setResourceType(String str) {
            // copyOnWrite runs before the wrapped instance is changed. A null argument still
            // reaches the private setter, which throws.
            copyOnWrite();
            ((ResourceInfo) this.instance).setResourceType(str);
            return this;
        }

        public Builder clearResourceType() {
            copyOnWrite();
            ((ResourceInfo) this.instance).clearResourceType();
            return this;
        }

        public Builder setResourceTypeBytes(ByteSequence bytes) {
            // The UTF-8 check happens inside the private setter on the wrapped instance, after
            // copyOnWrite.
            copyOnWrite();
            ((ResourceInfo) this.instance).setResourceTypeBytes(bytes);
            return this;
        }

        @Override
        public String getResourceName() {
            return ((ResourceInfo) this.instance).getResourceName();
        }

        @Override
        public ByteSequence getResourceNameBytes() {
            return ((ResourceInfo) this.instance).getResourceNameBytes();
        }

        public Builder setResourceName(String str) {
            copyOnWrite();
            ((ResourceInfo) this.instance).setResourceName(str);
            return this;
        }

        public Builder clearResourceName() {
            copyOnWrite();
            ((ResourceInfo) this.instance).clearResourceName();
            return this;
        }

        public Builder setResourceNameBytes(ByteSequence bytes) {
            copyOnWrite();
            ((ResourceInfo) this.instance).setResourceNameBytes(bytes);
            return this;
        }

        @Override
        public String getOwner() {
            return ((ResourceInfo) this.instance).getOwner();
        }

        @Override
        public ByteSequence getOwnerBytes() {
            return ((ResourceInfo) this.instance).getOwnerBytes();
        }

        public Builder setOwner(String str) {
            copyOnWrite();
            ((ResourceInfo) this.instance).setOwner(str);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((ResourceInfo) this.instance).clearOwner();
            return this;
        }

        public Builder setOwnerBytes(ByteSequence bytes) {
            copyOnWrite();
            ((ResourceInfo) this.instance).setOwnerBytes(bytes);
            return this;
        }

        @Override
        public String getDescription() {
            return ((ResourceInfo) this.instance).getDescription();
        }

        @Override
        public ByteSequence getDescriptionBytes() {
            return ((ResourceInfo) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((ResourceInfo) this.instance).setDescription(str);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((ResourceInfo) this.instance).clearDescription();
            return this;
        }

        /**
         * Like the other mutators, this one leaves validation to the private setter on the wrapped
         * instance.
         */
        public Builder setDescriptionBytes(ByteSequence bytes) {
            copyOnWrite();
            ((ResourceInfo) this.instance).setDescriptionBytes(bytes);
            return this;
        }
    }
}
