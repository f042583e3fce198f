/*
 * Immutable holder for an IObjectWrapper, storing whatever WrapperChecks.checkWrapper returns for
 * it at construction.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder {
    private final IObjectWrapper wrapper;

    public WrapperHolder(IObjectWrapper wrapper) {
        this.wrapper = WrapperChecks.checkWrapper(wrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
