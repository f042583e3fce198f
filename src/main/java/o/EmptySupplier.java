/*
 * Supplies a new EmptyHolder on each get call, and exposes one shared supplier through a lazily
 * loaded nested holder class.
 */
package o;

public final class EmptySupplier implements ValueSupplier {
    @Override
    public Object get() {
        return empty();
    }

    public EmptyHolder empty() {
        return newEmpty();
    }

    public static EmptySupplier instance() {
        return Instance.instance();
    }

    public static EmptyHolder newEmpty() {
        return new EmptyHolder();
    }

    /**
     * The JVM loads this class only on first use of instance(), so INSTANCE is created then,
     * without locking.
     */
    static final class Instance {
        private static final EmptySupplier INSTANCE = new EmptySupplier();

        private Instance() {
        }

        static EmptySupplier instance() {
            return INSTANCE;
        }
    }
}
