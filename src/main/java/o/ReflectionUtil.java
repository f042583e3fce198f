package o;

import java.lang.reflect.Modifier;

/** Class checks of the field excluder (Gson's ReflectionHelper) under the name the files use. */
final class ReflectionUtil {
    private ReflectionUtil() {
    }

    static boolean isAnonymousOrLocal(Class<?> clazz) {
        return clazz.isAnonymousClass() || clazz.isLocalClass();
    }

    static boolean isStatic(Class<?> clazz) {
        return Modifier.isStatic(clazz.getModifiers());
    }
}
