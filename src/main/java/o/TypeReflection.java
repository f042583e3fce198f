package o;

import java.lang.reflect.Type;

import kotlin.reflect.KType;

/** Kotlin's KType.javaType, under the name the files call. */
public final class TypeReflection {
    private TypeReflection() {
    }

    public static Type toJavaType(KType type) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }
}
