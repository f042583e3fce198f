package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Generated lite message base (protobuf-lite's GeneratedMessageLite) under its own name; it runs on
 * {@link ProtoMessage}. Its messages answer the operations by {@link MethodToInvoke}, and their
 * default instances are registered by class, so that a message type's default can be looked up.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        extends ProtoMessage<M, B> {

    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The operations of a generated message, in protobuf-lite's order. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(Operation operation, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.valueOf(operation.name()), arg0, arg1);
    }

    /** Registers the immutable default instance of a message type. */
    protected static void registerDefaultInstance(Class<?> type, ProtoMessage<?, ?> defaultInstance) {
        ProtoMessage.registerDefaultInstance(type, defaultInstance);
        DEFAULT_INSTANCES.put(type, (GeneratedMessageLite<?, ?>) defaultInstance);
    }

    /** The default instance of a message type; the type's class is initialised first if need be. */
    static <T extends GeneratedMessageLite<?, ?>> T getDefaultInstance(Class<T> type) {
        GeneratedMessageLite<?, ?> instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return type.cast(instance);
    }

    /** The message's field layout, as its BUILD_MESSAGE_INFO operation gives it. */
    final Object buildMessageInfo() {
        ProtoMessage.MessageInfo info = (ProtoMessage.MessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
        return new o.MessageInfo(info.defaultInstance, info.info, info.objects);
    }

    /** An empty, immutable repeated field, as protobuf-lite's list. */
    protected static <E> com.google.protobuf.Internal.ProtobufList<E> emptyProtobufList() {
        return new ProtoArrayList<>(new java.util.ArrayList<>(0), false);
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> com.google.protobuf.Internal.ProtobufList<E> mutableCopy(com.google.protobuf.Internal.ProtobufList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** Throws when the bytes are not valid UTF-8, before they are stored in a string field. */
    protected static void checkByteStringIsUtf8(ByteData bytes) {
        checkUtf8(bytes);
    }

    /** Builder of a generated message: changes go to a private copy of the message it started from. */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> extends ProtoMessage.Builder<M, B> {
        protected Builder(M defaultInstance) {
            super(defaultInstance);
        }
    }

    /** Parses messages of one type through its default instance. */
    public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>> extends DefaultParser<T> {
        public DefaultInstanceBasedParser(T defaultInstance) {
            super(defaultInstance);
        }
    }
}
