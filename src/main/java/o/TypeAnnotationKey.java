/*
 * Identifies a type paired with an annotation class, with equals and hashCode over both fields so
 * it works as a hash key. forType pairs the type with the private NoAnnotation marker, so
 * unannotated keys still have a non-null annotation. toString leaves that marker out.
 */
package o;

import java.lang.annotation.Annotation;

public final class TypeAnnotationKey<T> {
    private final Class<? extends Annotation> annotationType;
    private final Class<T> type;

    @interface NoAnnotation {
    }

    public static <T> TypeAnnotationKey<T> forType(Class<T> type) {
        return new TypeAnnotationKey<>(NoAnnotation.class, type);
    }

    public static <T> TypeAnnotationKey<T> of(Class<? extends Annotation> annotationType, Class<T> type) {
        return new TypeAnnotationKey<>(annotationType, type);
    }

    public TypeAnnotationKey(Class<? extends Annotation> annotationType, Class<T> type) {
        this.annotationType = annotationType;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys are equal only with the same type and annotation class, so forType(X) never equals
        // of(A, X) for a real annotation A.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TypeAnnotationKey typeAnnotationKey = (TypeAnnotationKey) obj;
        return this.type.equals(typeAnnotationKey.type) && this.annotationType.equals(typeAnnotationKey.annotationType);
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31) + this.annotationType.hashCode();
    }

    @Override
    public String toString() {
        // forType(String.class) prints just java.lang.String, while a real annotation prints as
        // "@" plus its name, a space, then the type name.
        if (this.annotationType == NoAnnotation.class) {
            return this.type.getName();
        }
        return "@" + this.annotationType.getName() + " " + this.type.getName();
    }
}
