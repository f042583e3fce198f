package o;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Base of the generated lite messages: protobuf-lite's GeneratedMessageLite under another name.
 * A generated subclass answers the seven {@link Operation}s (by operation, or by operation number,
 * which is the ordinal plus one); default instances, builders and parsing run here.
 *
 * <p>Which field carries which number is written in each message's layout string, and the tree's
 * layout strings are hidden. Parsing therefore reads the wire format through protobuf-lite's
 * CodedInputStream and keeps every field as an unknown field, so that {@link #toByteArray()} writes
 * it back unchanged; the message's own fields keep their defaults. No file of the tree declares an
 * extension, so the extension registries that the parse methods take carry none.
 */
public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B> implements MessageView {

    /** The operations of a generated message, in protobuf-lite's order. */
    public enum Operation {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    private static final byte[] NO_BYTES = new byte[0];

    private boolean mutable = true;
    private byte[] unknownFields = NO_BYTES;

    /**
     * Generated messages override one of the three entry points below, as their code was written:
     * by operation, or by operation number through dynamicMethod or dispatch.
     */
    protected Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return dynamicMethod(operation.ordinal() + 1, arg0, arg1);
    }

    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    protected Object dispatch(int method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException("Operation " + method + " is not handled by " + getClass().getName());
    }

    /** Runs operation number {@code method} (ordinal plus one). */
    public final Object invokeMethod(int method, Object arg0, Object arg1) {
        return dynamicMethod(Operation.values()[method - 1], arg0, arg1);
    }

    private Object run(Operation operation) {
        return dynamicMethod(operation, null, null);
    }

    /** A registered default instance is immutable: builders copy it before their first change. */
    protected static void registerDefaultInstance(Class<?> type, ProtoMessage<?, ?> defaultInstance) {
        if (!type.isInstance(defaultInstance)) {
            throw new IllegalArgumentException(defaultInstance.getClass().getName() + " is not a " + type.getName());
        }
        defaultInstance.makeImmutable();
    }

    protected static void registerDefault(Class<?> type, ProtoMessage<?, ?> defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** An empty, immutable repeated field. */
    protected static <E> ProtoInternal.ProtoList<E> emptyProtoList() {
        return new ProtoArrayList<>(new java.util.ArrayList<>(0), false);
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> ProtoInternal.ProtoList<E> mutableCopy(ProtoInternal.ProtoList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    protected static Object newMessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    protected static Object createMessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static Object buildMessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** Throws when the bytes are not valid UTF-8, before they are stored in a string field. */
    protected static void checkUtf8(ByteData bytes) {
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    @SuppressWarnings("unchecked")
    protected M newMutableInstance() {
        return (M) run(Operation.NEW_MUTABLE_INSTANCE);
    }

    protected boolean isMutable() {
        return mutable;
    }

    void markImmutable() {
        mutable = false;
    }

    /** Freezes this message, and the repeated and map fields that it holds. */
    protected void makeImmutable() {
        for (Field field : messageFields(getClass())) {
            Object value = read(field, this);
            if (value != null && !(value instanceof ProtoMessage)) {
                freeze(value);
            }
        }
        mutable = false;
    }

    private static void freeze(Object value) {
        Method method;
        try {
            method = value.getClass().getMethod("makeImmutable");
        } catch (NoSuchMethodException e) {
            return;
        }
        method.setAccessible(true);
        try {
            method.invoke(value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** Copies every field of {@code source}, a message of this same type, into this message. */
    final void copyFieldsFrom(ProtoMessage<?, ?> source) {
        if (source.getClass() != getClass()) {
            throw new IllegalArgumentException(source.getClass().getName() + " is not a " + getClass().getName());
        }
        for (Field field : messageFields(getClass())) {
            try {
                field.set(this, field.get(source));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        unknownFields = source.unknownFields;
    }

    /**
     * Merges source, a message of this same type, into this message: the fields that source sets
     * replace these, its repeated fields are appended to these, and its unknown fields follow these.
     */
    @SuppressWarnings("unchecked")
    final void mergeFrom(ProtoMessage<?, ?> source) {
        if (source.getClass() != getClass()) {
            throw new IllegalArgumentException(source.getClass().getName() + " is not a " + getClass().getName());
        }
        ProtoMessage<?, ?> defaults = source.getDefaultInstanceForType();
        for (Field field : messageFields(getClass())) {
            Object value = read(field, source);
            Object mine = read(field, this);
            if (value instanceof ProtoInternal.ProtoList && mine instanceof ProtoInternal.ProtoList && !((java.util.List<?>) mine).isEmpty()) {
                ProtoInternal.ProtoList<Object> list = (ProtoInternal.ProtoList<Object>) mine;
                if (!list.isModifiable()) {
                    list = list.mutableCopyWithCapacity(list.size() + ((java.util.List<?>) value).size());
                }
                list.addAll((java.util.List<?>) value);
                value = list;
            } else if (java.util.Objects.equals(value, read(field, defaults))) {
                continue;
            }
            try {
                field.set(this, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        byte[] merged = Arrays.copyOf(unknownFields, unknownFields.length + source.unknownFields.length);
        System.arraycopy(source.unknownFields, 0, merged, unknownFields.length, source.unknownFields.length);
        unknownFields = merged;
    }

    private static java.util.List<Field> messageFields(Class<?> type) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Class<?> c = type; c != ProtoMessage.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object read(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    protected B createBuilder() {
        return (B) run(Operation.NEW_BUILDER);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder(M prototype) {
        B builder = createBuilder();
        ((BaseBuilder<M, ?>) builder).copyFrom(prototype);
        return builder;
    }

    public final B newBuilderForType() {
        return createBuilder();
    }

    @SuppressWarnings("unchecked")
    public B toBuilder() {
        return createBuilder((M) this);
    }

    @SuppressWarnings("unchecked")
    public M getDefaultInstanceForType() {
        return (M) run(Operation.GET_DEFAULT_INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public MessageParser<M> getParserForType() {
        return (MessageParser<M>) run(Operation.GET_PARSER);
    }

    public MessageParser<M> getParser() {
        return getParserForType();
    }

    /**
     * Whether the required fields are set, as the message memoizes it (1 yes, 0 no). A message
     * that leaves it open would need its layout to be checked, and that layout is hidden.
     */
    protected final boolean isInitialized(boolean memoize) {
        byte memoized = (Byte) run(Operation.GET_MEMOIZED_IS_INITIALIZED);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        throw new IllegalStateException(getClass().getName() + " needs its field layout to check required fields");
    }

    /** Replaces the fields that this message's type does not declare by the given wire bytes. */
    public final void setUnknownFields(byte[] bytes) {
        unknownFields = bytes.clone();
    }

    /** The message in wire format. */
    public byte[] toByteArray() {
        return unknownFields.clone();
    }

    final void mergeWireFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && input.skipField(tag, output));
        output.flush();
        byte[] read = bytes.toByteArray();
        if (read.length > 0) {
            byte[] merged = Arrays.copyOf(unknownFields, unknownFields.length + read.length);
            System.arraycopy(read, 0, merged, unknownFields.length, read.length);
            unknownFields = merged;
        }
    }

    static <T extends ProtoMessage<T, ?>> T parsePartial(T defaultInstance, com.google.protobuf.CodedInputStream input) {
        T message = defaultInstance.newMutableInstance();
        try {
            message.mergeWireFrom(input);
        } catch (IOException e) {
            throw malformed(e, message);
        }
        message.makeImmutable();
        return message;
    }

    private static <T extends ProtoMessage<T, ?>> T parseWhole(T defaultInstance, com.google.protobuf.CodedInputStream input) {
        T message = parsePartial(defaultInstance, input);
        try {
            input.checkLastTagWas(0);
        } catch (IOException e) {
            throw malformed(e, message);
        }
        return message;
    }

    /** A parse error, carrying the message read so far; unchecked, as the parse methods declare none. */
    private static UncheckedIOException malformed(IOException cause, ProtoMessage<?, ?> message) {
        return new UncheckedIOException(new InvalidProtocolMessageException(cause).setOwner(message));
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        return parseWhole(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(data));
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, byte[] data, ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) {
        return parseWhole(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(data));
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, ByteData data) {
        return parseWhole(defaultInstance, data.proto().newCodedInput());
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, ByteData data, ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, data);
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        return parsePartial(defaultInstance, com.google.protobuf.CodedInputStream.newInstance(input));
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, InputStream input, ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, input);
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, CodedInput input) {
        return parsePartial(defaultInstance, input.input);
    }

    protected static <T extends ProtoMessage<T, ?>> T parseFrom(T defaultInstance, CodedInput input, ProtoExtensionRegistry registry) {
        return parseFrom(defaultInstance, input);
    }

    /** Reads one length-prefixed message; null when the stream is already at its end. */
    protected static <T extends ProtoMessage<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            int size = com.google.protobuf.CodedInputStream.readRawVarint32(first, input);
            byte[] data = input.readNBytes(size);
            if (data.length < size) {
                throw new InvalidProtocolMessageException("Truncated message: " + data.length + " of " + size + " bytes");
            }
            return parseFrom(defaultInstance, data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected static <T extends ProtoMessage<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ProtoExtensionRegistry registry) {
        return parseDelimitedFrom(defaultInstance, input);
    }

    /** What BUILD_MESSAGE_INFO answers: the default instance, its layout string and field names. */
    static final class MessageInfo {
        final ProtoMessage<?, ?> defaultInstance;
        final String info;
        final Object[] objects;

        MessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    /** Builder of a generated message: changes go to a private copy of the message it started from. */
    public abstract static class BaseBuilder<M extends ProtoMessage<M, B>, B extends BaseBuilder<M, B>> implements MessageView {
        private final M defaultInstance;
        protected M instance;

        protected BaseBuilder(M defaultInstance) {
            if (defaultInstance.isMutable()) {
                throw new IllegalArgumentException("Default instance must be immutable.");
            }
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        /** Before a change: replaces a built (immutable) instance by a mutable copy of it. */
        protected final void copyOnWrite() {
            if (!instance.isMutable()) {
                M copy = defaultInstance.newMutableInstance();
                copy.copyFieldsFrom(instance);
                instance = copy;
            }
        }

        /** {@link #copyOnWrite()} under the name the generated builders call. */
        protected final void ensureMutable() {
            copyOnWrite();
        }

        final void copyFrom(M message) {
            M copy = defaultInstance.newMutableInstance();
            copy.copyFieldsFrom(message);
            instance = copy;
        }

        public M buildPartial() {
            if (instance.isMutable()) {
                instance.makeImmutable();
            }
            return instance;
        }

        public M build() {
            return buildPartial();
        }
    }

    public abstract static class Builder<M extends ProtoMessage<M, B>, B extends Builder<M, B>> extends BaseBuilder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** The parser of a message type: parses into new instances of its default instance's type. */
    public static class DefaultParser<T extends ProtoMessage<T, ?>> implements MessageParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(CodedInput input, ProtoExtensionRegistry registry) {
            return parsePartial(defaultInstance, input.input);
        }
    }

    public static class DefaultInstanceParser<T extends ProtoMessage<T, ?>> extends DefaultParser<T> {
        public DefaultInstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }

    public static class InstanceParser<T extends ProtoMessage<T, ?>> extends DefaultParser<T> {
        public InstanceParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
