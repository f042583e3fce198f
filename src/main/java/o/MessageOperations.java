package o;

import java.util.function.Supplier;

/**
 * The answers of a plain generated message to the operations of {@link ProtoMessage} (by number):
 * it is always initialized, its message info has no fields, and it makes new instances, builders
 * and parsers of its own type. A message without a builder has none to make.
 */
public final class MessageOperations {
    private MessageOperations() {
    }

    public static <M extends ProtoMessage<M, ?>> Object answer(int method, M defaultInstance, Supplier<M> newInstance,
            Supplier<?> newBuilder) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return ProtoMessage.newMessageInfo(defaultInstance, "", new Object[0]);
            case 4:
                return newInstance.get();
            case 5:
                if (newBuilder == null) {
                    throw new UnsupportedOperationException(defaultInstance.getClass().getName() + " has no builder");
                }
                return newBuilder.get();
            case 6:
                return defaultInstance;
            case 7:
                return new ProtoMessage.DefaultParser<>(defaultInstance);
            default:
                throw new UnsupportedOperationException("Operation " + method);
        }
    }
}
