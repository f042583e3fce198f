/*
 * Supplies a Style from a DefaultStyleSource held in a fixed supplier, and the static isEnabled
 * check reads it through one shared instance.
 */
package o;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class StrictStyle implements Supplier {
    private static final StrictStyle INSTANCE = new StrictStyle();
    private final Supplier delegate;

    @SideEffectFree
    public static final boolean isEnabled() {
        return INSTANCE.getStyle().isEnabled();
    }

    public StrictStyle() {
        DefaultStyleSource defaultStyleSource = new DefaultStyleSource();
        // Suppliers.ofInstance hands back this same source on every get, so all calls see one
        // object.
        this.delegate = Suppliers.ofInstance(defaultStyleSource);
    }

    public final Style getStyle() {
        return (Style) this.delegate.get();
    }

    @Override
    public final Object get() {
        return getStyle();
    }
}
