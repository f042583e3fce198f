package o;

/** Guava's Suppliers.memoize under other names: the first value is kept and handed out again. */
public final class DHKeyParameters {
    private DHKeyParameters() {
    }

    public static DESedeParameters memoize(DESedeParameters delegate) {
        kotlin.Lazy<Object> value = kotlin.LazyKt.lazy(delegate::get);
        return new DESedeParameters() {
            @Override
            public Object get() {
                return value.getValue();
            }
        };
    }

    public static DESedeParameters ICustomTabsServiceStub(DESedeParameters delegate) {
        return memoize(delegate);
    }
}
