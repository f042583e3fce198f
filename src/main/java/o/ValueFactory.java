package o;

/** A generated Dagger factory, under this package's name. */
public interface ValueFactory<T> extends dagger.internal.Factory<T>, InstanceProvider<T> {
    /**
     * A flag value that SharedStateValueProvider reads through this name. The flag's definition
     * (its name and default) is not in this tree, so the read fails with
     * UnsupportedOperationException.
     */
    static Object newValue() {
        throw new UnsupportedOperationException("the flag behind newValue is not defined in this tree");
    }
}
