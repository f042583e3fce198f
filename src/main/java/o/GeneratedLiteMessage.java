package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/** A generated lite message as TextFormatPrinter reads it: its unknown fields, its accessors and, for an extendable one, its extensions. */
public abstract class GeneratedLiteMessage<M extends GeneratedLiteMessage<M, B>, B> extends LiteMessage<M, B> {
    /** The fields that the message's schema does not know; null when there are none. */
    protected PathUtils unknownFields;

    /** Calls a generated accessor; a failure of the call itself is rethrown unchecked. */
    static Object invokeOrDie(Method method, Object object, Object... params) {
        try {
            return method.invoke(object, params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /** An extension of a message, known by its field number. */
    public interface LiteExtension {
        int getNumber();
    }

    /** A message that carries extensions beside its own fields. */
    public abstract static class ExtendableLiteMessage<M extends ExtendableLiteMessage<M, B>, B> extends GeneratedLiteMessage<M, B> {
        /** The extensions that are set, each with its value. */
        protected Iterable<Map.Entry<LiteExtension, Object>> extensions = Collections.emptyList();
    }
}
