/*
 * A single shared instance whose Flags come from the supplier built by DHKeyParameters.memoize
 * over a new RDN; isEnabled reads those Flags.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AttributeTypeAndValue implements DESedeParameters {
    private static final AttributeTypeAndValue INSTANCE = new AttributeTypeAndValue();
    private final DESedeParameters supplier = DHKeyParameters.memoize(new RDN());

    @SideEffectFree
    public static boolean isEnabled() {
        return INSTANCE.getFlags().isEnabled();
    }

    public final Flags getFlags() {
        // The cast requires the supplier to yield a Flags.
        return (Flags) this.supplier.get();
    }

    @Override // o.DESedeParameters
    public final Object get() {
        return getFlags();
    }
}
