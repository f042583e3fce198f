package o;

/** Guava's Suppliers.memoize for {@link ValueSupplier}s: the first value is kept and handed out again. */
final class SupplierFactory {
    private SupplierFactory() {
    }

    static ValueSupplier wrap(ValueSupplier delegate) {
        kotlin.Lazy<Object> value = kotlin.LazyKt.lazy(delegate::get);
        return value::getValue;
    }
}
