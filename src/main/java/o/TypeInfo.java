package o;

import java.lang.reflect.Type;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** A body's type (Ktor's TypeInfo): its Kotlin class, its Java type and its Kotlin type, if known. */
public final class TypeInfo {
    public final Type reifiedType;
    public final KClass<?> type;
    public final KType kotlinType;

    public TypeInfo(Type reifiedType, KClass<?> type, KType kotlinType) {
        this.reifiedType = reifiedType;
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
