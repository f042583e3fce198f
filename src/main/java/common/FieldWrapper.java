package common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

/**
 * Wraps a {@link Field}, providing some of the API from {@link Field}.
 */
public final class FieldWrapper {
    /**
     * The field
     */
    private final Field field;

    public FieldWrapper(Field input) {
        // Rejects null up front, so every accessor below can use field without checks.
        this.field = Objects.requireNonNull(input);
    }


    /**
     * @return the class in which this field is declared
     */
    public Class<?> declaringClass() {
        return field.getDeclaringClass();
    }

    /**
     * @return the {@link Field#getName() name} of this field
     */
    public String name() {
        return field.getName();
    }

    /**
     * @return the {@link Field#getGenericType() generic type} of this field
     */
    public Type genericType() {
        return field.getGenericType();
    }

    /**
     * @return the {@link Field#getType() type} of this field
     */
    public Class<?> type() {
        return field.getType();
    }

    /**
     * Returns the annotation if it is associated with the field otherwise
     * null
     * @return the annotation of the specified type
     */
    public <T extends Annotation> T annotation(Class<T> input) {
        return field.getAnnotation(input);
    }

    /**
     * Returns all the annotations associated with the field
     * @return the annotations
     */
    public Collection<Annotation> annotations() {
        // Wraps the array as a fixed-size list, so add and remove throw.
        return Arrays.asList(field.getAnnotations());
    }


    /**
     * @return {@code true} if this field has the specified modifier.
     */
    public boolean hasModifier(int input) {
        // True if any bit of the mask is set, e.g. PUBLIC|STATIC matches a public non-static
        // field.
        return (field.getModifiers() & input) != 0;
    }

    @Override
    public String toString() {
        return field.toString();
    }
}
