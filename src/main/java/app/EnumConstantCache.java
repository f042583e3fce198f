package app;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The constants of enum classes by name (Guava's Enums.getEnumConstants): each class's map is
 * made once and kept while the class is, and holds its constants weakly.
 */
final class EnumConstantCache {
    private static final Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>> cache = new WeakHashMap<>();

    private EnumConstantCache() {
    }

    static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> constantsOf(Class<T> enumClass) {
        synchronized (cache) {
            Map<String, WeakReference<? extends Enum<?>>> constants = cache.get(enumClass);
            if (constants == null) {
                Map<String, WeakReference<? extends Enum<?>>> made = new HashMap<>();
                for (T constant : enumClass.getEnumConstants()) {
                    made.put(constant.name(), new WeakReference<>(constant));
                }
                constants = Collections.unmodifiableMap(made);
                cache.put(enumClass, constants);
            }
            return constants;
        }
    }
}
