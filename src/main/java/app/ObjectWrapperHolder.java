/*
 * Holds one IObjectWrapper, passed through Checks.checkNotNull at construction, and returns the
 * stored value from getWrapper.
 */
package app;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperHolder {
    private final IObjectWrapper wrapper;

    ObjectWrapperHolder(IObjectWrapper iObjectWrapper) {
        this.wrapper = Checks.checkNotNull(iObjectWrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
