package app.instance;

/** Makes the instances that {@code app.SingletonSupplier} supplies; what they are is in no file. */
public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static Object newInstance() {
        throw new UnsupportedOperationException("the instance that this factory makes is not in this tree");
    }
}
