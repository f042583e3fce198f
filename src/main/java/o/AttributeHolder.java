/*
 * One shared instance wraps an AttributeFlagsSupplier through SupplierFactory; the static
 * isAttributeEnabled reads the flag through that instance, and get hands out the same
 * AttributeFlags object.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class AttributeHolder implements ValueSupplier {
    private static final AttributeHolder INSTANCE = new AttributeHolder();
    private final ValueSupplier attribute = SupplierFactory.wrap(new AttributeFlagsSupplier());

    @SideEffectFree
    public static boolean isAttributeEnabled() {
        return INSTANCE.getAttribute().isEnabled();
    }

    public final AttributeFlags getAttribute() {
        // The cast requires the wrapped supplier to yield an AttributeFlags, or a
        // ClassCastException follows.
        return (AttributeFlags) this.attribute.get();
    }

    @Override
    public final Object get() {
        return getAttribute();
    }
}
