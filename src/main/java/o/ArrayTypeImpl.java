package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** A generic array Java type made from a reflected array type: its element type. */
final class ArrayTypeImpl implements GenericArrayType {
    private final Type elementType;

    ArrayTypeImpl(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && elementType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        return JavaTypes.access$typeToString(elementType) + "[]";
    }
}
