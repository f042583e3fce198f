package o;

import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass, under the name the files call. */
public final class TypeNames {
    private TypeNames() {
    }

    public static KClass<?> describe(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
