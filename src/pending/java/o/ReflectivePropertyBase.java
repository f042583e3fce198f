package o;

/**
 * Getter, setter and delegate all come from the reflected MutableReceiverProperty, so they must be
 * used only after computeReflected yields that type.
 */
public abstract class ReflectivePropertyBase extends MutableReferenceBase implements MutableReceiverProperty {
    @Override
    protected ReflectedCallable computeReflected() {
        return ReflectionSupport.mutableReceiverProperty(this);
    }

    @Override
    public ReadableProperty.Getter getReadableGetter() {
        return getGetter();
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the property with a receiver reads that receiver's value.
        return get(receiver);
    }

    @Override
    public WritableProperty.Setter getWritableSetter() {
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
    public WritableReceiverProperty.Setter getSetter() {
        return ((MutableReceiverProperty) getReflected()).getSetter();
    }

    @Override
    public MutableReceiverProperty.Getter getGetter() {
        return ((MutableReceiverProperty) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object object) {
        return ((MutableReceiverProperty) getReflected()).getDelegate(object);
    }
}
