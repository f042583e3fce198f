package app;

import java.util.HashMap;
import java.util.Map;

/** Primitive classes and their wrapper classes (Guava's Primitives.wrap). */
public final class BoxedTypes {
    private static final Map<Class<?>, Class<?>> WRAPPERS = new HashMap<>();

    static {
        WRAPPERS.put(boolean.class, Boolean.class);
        WRAPPERS.put(byte.class, Byte.class);
        WRAPPERS.put(char.class, Character.class);
        WRAPPERS.put(double.class, Double.class);
        WRAPPERS.put(float.class, Float.class);
        WRAPPERS.put(int.class, Integer.class);
        WRAPPERS.put(long.class, Long.class);
        WRAPPERS.put(short.class, Short.class);
        WRAPPERS.put(void.class, Void.class);
    }

    private BoxedTypes() {
    }

    /** The wrapper class of a primitive class; any other class unchanged. */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> wrap(Class<T> type) {
        Checks.nonNull(type);
        Class<T> wrapper = (Class<T>) WRAPPERS.get(type);
        return wrapper == null ? type : wrapper;
    }
}
