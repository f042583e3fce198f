package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** A type, as a key of a {@link TypedInstanceMap} (Guava's TypeToken); equal when the types are. */
public final class TypeKey<T> {
    private final Type type;

    private TypeKey(Type type) {
        this.type = type;
    }

    public static <T> TypeKey<T> of(Class<T> type) {
        if (type == null) {
            throw new NullPointerException("type");
        }
        return new TypeKey<>(type);
    }

    /**
     * This key, once it is sure that the type names no type variable (Guava's
     * rejectTypeVariables): a value stored under a type variable could be read back as any type.
     */
    public TypeKey<T> canonical() {
        if (hasTypeVariable(type)) {
            throw new IllegalArgumentException(type + " contains a type variable and is not safe for the operation");
        }
        return this;
    }

    private static boolean hasTypeVariable(Type type) {
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof GenericArrayType) {
            return hasTypeVariable(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            if (parameterized.getOwnerType() != null && hasTypeVariable(parameterized.getOwnerType())) {
                return true;
            }
            for (Type argument : parameterized.getActualTypeArguments()) {
                if (hasTypeVariable(argument)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            for (Type bound : wildcard.getUpperBounds()) {
                if (hasTypeVariable(bound)) {
                    return true;
                }
            }
            for (Type bound : wildcard.getLowerBounds()) {
                if (hasTypeVariable(bound)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && type.equals(((TypeKey<?>) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
