package o;

/** A provider of instances: Dagger's provider under this package's name. */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
    /**
     * A flag value that CurveInstance reads through this name. The flag's definition (its name and
     * default) is not in this tree, so the read fails.
     */
    static Object newInstance() {
        throw new UnsupportedOperationException("the flag behind newInstance is not defined in this tree");
    }
}
