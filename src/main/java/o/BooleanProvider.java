/*
 * Supplies, through one shared instance, a freshly boxed Boolean read from StrictStyle.isEnabled()
 * on every provide call.
 */
package o;

import o.flags.ValueProvider;

final class BooleanProvider implements ValueProvider {

    static final BooleanProvider INSTANCE = new BooleanProvider();

    @Override
    public Object provide() {
        return new Boolean(StrictStyle.isEnabled());
    }

    private BooleanProvider() {
    }

}
