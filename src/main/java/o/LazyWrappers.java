package o;

/** Dagger's DoubleCheck.lazy under the name the factories use: asks the source once, when first asked, and keeps the answer. */
public final class LazyWrappers {
    private LazyWrappers() {
    }

    public static <T> dagger.Lazy<T> wrap(InstanceSource<T> source) {
        return dagger.internal.DoubleCheck.lazy(source);
    }
}
