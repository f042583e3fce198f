package o;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

/**
 * Kotlin's MutablePropertyReference1, on the served one, which Kotlin's Reflection takes.
 * Getter, setter and delegate all come from the reflected KMutableProperty1, so they must be
 * used only after computeReflected yields that type.
 */
public abstract class ReflectivePropertyBase extends MutablePropertyReference1 implements KMutableProperty1 {
    @Override
    protected KCallable computeReflected() {
        return Reflection.mutableProperty1(this);
    }

    /** KProperty's getGetter, as the compiled bridge of getGetter. */
    public KProperty.Getter getReadableGetter() {
        return getGetter();
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the property with a receiver reads that receiver's value.
        return get(receiver);
    }

    /** KMutableProperty's getSetter, as the compiled bridge of getSetter. */
    public KMutableProperty.Setter getWritableSetter() {
        return getSetter();
    }

    public ReflectivePropertyBase() {
    }

    public ReflectivePropertyBase(Object receiver) {
        super(receiver);
    }

    public ReflectivePropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KMutableProperty1.Setter getSetter() {
        return ((KMutableProperty1) getReflected()).getSetter();
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KMutableProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object object) {
        return ((KMutableProperty1) getReflected()).getDelegate(object);
    }
}
