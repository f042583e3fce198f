package app;

/** Guava's Suppliers.memoize under another name: the first value is kept and handed out again. */
public final class DHKeyParameters {
    private DHKeyParameters() {
    }

    public static DESedeParameters memoize(DESedeParameters delegate) {
        kotlin.Lazy<Object> value = kotlin.LazyKt.lazy(delegate::get);
        return value::getValue;
    }
}
