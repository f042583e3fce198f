package o;

import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass, under the name the files call. */
public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> get(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
