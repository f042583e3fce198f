/*
 * Supplies a value resolved from a fixed Context, running ContextResolver on each get call.
 */
package o;

import android.content.Context;

public final class ContextProvider implements ValueSupplier {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        int i = AppInit.STATE;
        return ContextResolver.resolve(this.context);
    }
}
