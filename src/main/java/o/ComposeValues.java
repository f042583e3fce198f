package o;

import java.lang.reflect.InvocationTargetException;

/**
 * Reads Compose's inline-class values (ImeAction, KeyboardType, KeyboardCapitalization, TextRange)
 * as the ints and longs they are compiled to. Their accessors carry Kotlin's name suffix, which
 * Java source cannot spell, so they are called by name.
 */
final class ComposeValues {
    private ComposeValues() {
    }

    /** The value of the target's accessor with the given compiled name (a static one where target is a class). */
    static Object call(Object target, String method, Class<?>[] types, Object... args) {
        try {
            Class<?> owner = target instanceof Class ? (Class<?>) target : target.getClass();
            return owner.getMethod(method, types).invoke(target instanceof Class ? null : target, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static int intOf(Object target, String getter) {
        return (Integer) call(target, getter, new Class<?>[0]);
    }
}
