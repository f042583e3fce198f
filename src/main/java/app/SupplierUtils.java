package app;

/** Guava's Suppliers.memoize under another name: the first value is kept and handed out again. */
public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static ValueSupplier wrap(ValueSupplier delegate) {
        kotlin.Lazy<Object> value = kotlin.LazyKt.lazy(delegate::get);
        return value::getValue;
    }
}
