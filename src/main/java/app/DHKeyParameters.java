package app;

/** Guava's Suppliers.memoize under another name: the first value is kept and handed out again. */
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
}
