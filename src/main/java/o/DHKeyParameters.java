package o;

/** Guava's Suppliers.memoize under other names: the first value is kept and handed out again. */
public final class DHKeyParameters {
    private DHKeyParameters() {
    }

    public static DESedeParameters memoize(DESedeParameters delegate) {
        return new DESedeParameters() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }

    public static DESedeParameters ICustomTabsServiceStub(DESedeParameters delegate) {
        return memoize(delegate);
    }
}
