/*
 * Singleton MessageInfoFactory that accepts only GeneratedMessageLite subclasses and gets their
 * MessageInfo from each class's default instance.
 */
package o;

class PointSchemaFactory implements MessageInfoFactory {
    private static final PointSchemaFactory INSTANCE = new PointSchemaFactory();

    private PointSchemaFactory() {
    }

    public static PointSchemaFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isSupported(Class<?> cls) {
        return GeneratedMessageLite.class.isAssignableFrom(cls);
    }

    @Override
    public MessageInfo messageInfoFor(Class<?> cls) {
        // Rejecting unsupported classes first keeps asSubclass below from throwing a
        // ClassCastException.
        if (!GeneratedMessageLite.class.isAssignableFrom(cls)) {
            throw new IllegalArgumentException("Unsupported message type: " + cls.getName());
        }
        try {
            return (MessageInfo) GeneratedMessageLite.getDefaultInstance(cls.asSubclass(GeneratedMessageLite.class)).buildMessageInfo();
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + cls.getName(), e);
        }
    }
}
