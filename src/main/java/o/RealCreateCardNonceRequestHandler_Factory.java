package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * A Java type variable made from a reflected type parameter: it carries the parameter's name and no
 * annotations; its bounds and declaration are not kept by the tree's reflected parameters.
 */
final class RealCreateCardNonceRequestHandler_Factory implements TypeVariable<GenericDeclaration> {
    private final RealCreateCardNonceRequestHandler typeParameter;

    RealCreateCardNonceRequestHandler_Factory(RealCreateCardNonceRequestHandler typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public Type[] getBounds() {
        throw new UnsupportedOperationException("a reflected type parameter's bounds are not in this tree");
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new UnsupportedOperationException("a reflected type parameter's declaration is not in this tree");
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        throw new UnsupportedOperationException("a reflected type parameter's bounds are not in this tree");
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariable && getName().equals(((TypeVariable<?>) other).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
