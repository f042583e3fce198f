/*
 * Exposes a boolean flag taken from a CachedStyle. Every call goes through the single static
 * INSTANCE, whose supplier is built by DHKeyParameters.memoize from a new ConstructorSupplier.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AbstractX500NameStyle implements DESedeParameters {
    private static final AbstractX500NameStyle INSTANCE = new AbstractX500NameStyle();
    private final DESedeParameters supplier = DHKeyParameters.memoize(new ConstructorSupplier());

    @SideEffectFree
    public static boolean isStyleEnabled() {
        return INSTANCE.getStyle().isEnabled();
    }

    /** The flag's value, as a flag supplier hands it on. */
    public static Object value() {
        // Autoboxes the boolean into a Boolean.
        return isStyleEnabled();
    }

    public final CachedStyle getStyle() {
        // Casts whatever the supplier returns, so a supplier yielding another type throws
        // ClassCastException.
        return (CachedStyle) this.supplier.get();
    }

    @Override
    public final Object get() {
        return getStyle();
    }
}
