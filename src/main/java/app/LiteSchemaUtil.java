/*
 * Probes by reflection, once at class load, for the full protobuf runtime and keeps what it finds
 * for message-class checks and unknown-field handling. The reflective handler stays null when the
 * runtime or its schema class is absent or cannot be built, while the lite fallback handler is
 * always created. The merge and store helpers work through whichever handler the caller passes in.
 */
package app;

final class LiteSchemaUtil {
    private static final Class<?> generatedMessageClass;
    private static final UnknownFieldHandler fallbackHandler;
    private static final UnknownFieldHandler reflectiveHandler;
    public static final int ZERO;

    /**
     * Lite messages (ProtoMessage subclasses) always pass. Otherwise, with the full runtime present, the
     * class must extend GeneratedMessage. Without it, any class passes.
     */
    public static void requireMessageClass(Class<?> clazz) {
        if (ProtoMessage.class.isAssignableFrom(clazz)) {
            return;
        }
        Class<?> messageClass = generatedMessageClass;
        if (messageClass != null && !messageClass.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
        }
    }

    public static UnknownFieldHandler getFallbackHandler() {
        return fallbackHandler;
    }

    /**
     * Replaces message's unknown fields with the handler's merge of message's own fields and
     * other's fields.
     */
    static void mergeUnknownFields(UnknownFieldHandler handler, Object message, Object other) {
        handler.setFields(message, handler.merge(handler.getFields(message), handler.getFields(other)));
    }

    /**
     * The container is created lazily on first use, so callers must keep the returned object and
     * pass it back; a null fields argument gets a new builder for message.
     */
    static Object storeUnknownValue(Object message, int number, int value, Object fields, UnknownFieldHandler handler) {
        if (fields == null) {
            fields = handler.newBuilderFor(message);
        }
        handler.addInt(fields, number, value);
        return fields;
    }

    /**
     * Null-tolerant equality: two nulls or the same reference match, a null first argument alone
     * does not, otherwise first.equals decides.
     */
    static boolean safeEquals(Object first, Object second) {
        if (first == second) return true;
        if (first == null) return false;
        if (first.equals(second)) return true;
        return false;
    }

    public static UnknownFieldHandler getReflectiveHandler() {
        return reflectiveHandler;
    }

    static {
        ZERO = 0;
        UnknownFieldHandler handler = null;
        Class<?> clazz = null;
        try {
            clazz = Class.forName("com.google.protobuf.GeneratedMessage");
        }
        catch (Throwable throwable) {
            // the full protobuf runtime is not on the classpath
        }
        generatedMessageClass = clazz;
        Class<?> schemaClass = null;
        try {
            schemaClass = Class.forName("com.google.protobuf.UnknownFieldSetSchema");
        }
        catch (Throwable throwable) {
            // the full protobuf runtime is not on the classpath
        }
        if (schemaClass != null) {
            try {
                // Any failure here, including a class that does not implement UnknownFieldHandler,
                // leaves the reflective handler null.
                handler = (UnknownFieldHandler)schemaClass.getConstructor(new Class[0]).newInstance(new Object[0]);
            }
            catch (Throwable throwable) {
                // handler stays unset
            }
        }
        reflectiveHandler = handler;
        fallbackHandler = new LiteUnknownFieldHandler();
    }
}
