package o;

/** A {@link DefaultValue} holding one object, which may be null (the empty value). */
final class ValueImpl implements DefaultValue {
    private final Object value;

    ValueImpl(Object value) {
        this.value = value;
    }
}
