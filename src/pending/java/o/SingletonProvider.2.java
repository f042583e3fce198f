package o;

final class SingletonProvider implements InstanceProvider {
    static final SingletonProvider INSTANCE = new SingletonProvider();

    private SingletonProvider() {
    }

    @Override
    public final Object get() {
        SharedState state = SharedStateHolder.STATE;
        return ValueFactory.newValue();
    }
}
