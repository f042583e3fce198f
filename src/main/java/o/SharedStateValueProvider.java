package o;

final class SharedStateValueProvider implements InstanceProvider {
    static final SharedStateValueProvider INSTANCE = new SharedStateValueProvider();

    private SharedStateValueProvider() {
    }

    @Override
    public final Object get() {
        SharedState state = SharedStateHolder.STATE;
        return ValueFactory.newValue();
    }
}
