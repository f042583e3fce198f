package o;

import java.lang.reflect.Type;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Ktor's typeInfoImpl, under the name the files call. */
public final class TypeInfoFactory {
    private TypeInfoFactory() {
    }

    public static TypeInfo create(Type reifiedType, KClass<?> type, KType kotlinType) {
        return new TypeInfo(reifiedType, type, kotlinType);
    }
}
