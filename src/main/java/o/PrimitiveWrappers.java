/*
 * Maps each primitive class, void included, to its wrapper class and back, using two maps filled
 * in one static block and then frozen as unmodifiable views. wrap and unwrap look a class up in
 * the matching map and return the mapped class, or the argument itself when there is no entry. The
 * key-set accessors expose those same frozen maps, so every method reads the state built once at
 * class load.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PrimitiveWrappers {
    private static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;
    private static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE;

    private PrimitiveWrappers() {
    }

    static {
        // LinkedHashMap keeps insertion order, so the key sets iterate boolean, byte, char,
        // double, float, int, long, short, void; capacity 16 gives a resize threshold of 12 at the
        // default load factor, above the nine entries.
        Map<Class<?>, Class<?>> primitiveToWrapper = new LinkedHashMap<>(16);
        Map<Class<?>, Class<?>> wrapperToPrimitive = new LinkedHashMap<>(16);
        register(primitiveToWrapper, wrapperToPrimitive, Boolean.TYPE, Boolean.class);
        register(primitiveToWrapper, wrapperToPrimitive, Byte.TYPE, Byte.class);
        register(primitiveToWrapper, wrapperToPrimitive, Character.TYPE, Character.class);
        register(primitiveToWrapper, wrapperToPrimitive, Double.TYPE, Double.class);
        register(primitiveToWrapper, wrapperToPrimitive, Float.TYPE, Float.class);
        register(primitiveToWrapper, wrapperToPrimitive, Integer.TYPE, Integer.class);
        register(primitiveToWrapper, wrapperToPrimitive, Long.TYPE, Long.class);
        register(primitiveToWrapper, wrapperToPrimitive, Short.TYPE, Short.class);
        register(primitiveToWrapper, wrapperToPrimitive, Void.TYPE, Void.class);
        PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(primitiveToWrapper);
        WRAPPER_TO_PRIMITIVE = Collections.unmodifiableMap(wrapperToPrimitive);
    }

    /**
     * Writes one pair into both maps at once so the two stay exact inverses of each other.
     */
    private static void register(Map<Class<?>, Class<?>> primitiveToWrapper, Map<Class<?>, Class<?>> wrapperToPrimitive, Class<?> primitiveType, Class<?> wrapperType) {
        primitiveToWrapper.put(primitiveType, wrapperType);
        wrapperToPrimitive.put(wrapperType, primitiveType);
    }

    /**
     * The set is a view of the unmodifiable map, so callers cannot add or remove types through it.
     */
    public static Set<Class<?>> primitiveTypes() {
        return PRIMITIVE_TO_WRAPPER.keySet();
    }

    public static Set<Class<?>> wrapperTypes() {
        return WRAPPER_TO_PRIMITIVE.keySet();
    }

    /**
     * Matches only the nine wrapper classes; a primitive such as int.class returns false.
     */
    public static boolean isWrapperType(Class<?> type) {
        return WRAPPER_TO_PRIMITIVE.containsKey(NullChecks.checkNotNull(type));
    }

    /**
     * Example: wrap(int.class) returns Integer.class, while wrap(String.class) or
     * wrap(Integer.class) returns the argument itself.
     */
    public static <T> Class<T> wrap(Class<T> type) {
        Class<?> wrapped;
        NullChecks.checkNotNull(type);
        Class<T> mapped = (Class<T>) PRIMITIVE_TO_WRAPPER.get(type);
        if (mapped != null) {
            wrapped = mapped;
        } else {
            wrapped = type;
        }
        return (Class<T>) wrapped;
    }

    /**
     * Inverse of wrap: unwrap(Integer.class) gives int.class, and a non-wrapper such as
     * String.class comes back unchanged.
     */
    public static <T> Class<T> unwrap(Class<T> type) {
        Class<?> unwrapped;
        NullChecks.checkNotNull(type);
        Class<T> mapped = (Class<T>) WRAPPER_TO_PRIMITIVE.get(type);
        if (mapped != null) {
            unwrapped = mapped;
        } else {
            unwrapped = type;
        }
        return (Class<T>) unwrapped;
    }
}
