package o;

/** Reads the flags' overrides once, on first use (Guava's Suppliers.memoize as the flags use it). */
final class ParamsFactory {
    private ParamsFactory() {
    }

    static kotlin.Lazy<Object> create(o.function.DESedeParameters<?> source) {
        return kotlin.LazyKt.lazy(source::get);
    }
}
