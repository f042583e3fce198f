package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class StrictStyle implements ValueProvider {
    private static final StrictStyle INSTANCE = new StrictStyle();
    private final ValueProvider delegate;

    @SideEffectFree
    public static final boolean isEnabled() {
        // Always reads through the shared static instance, so creating new instances does not
        // affect this result.
        return INSTANCE.getStyle().isEnabled();
    }

    public StrictStyle() {
        DefaultStyleSource defaultStyleSource = new DefaultStyleSource();
        this.delegate = StyleFactory.create(defaultStyleSource);
    }

    public final Style getStyle() {
        // The cast requires the delegate to supply a Style; any other value throws
        // ClassCastException.
        return (Style) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return getStyle();
    }
}
