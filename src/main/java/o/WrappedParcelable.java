/*
 * Parcelable holding one wrapper object around an IObjectWrapper. It is built either from an
 * IBinder, which is converted with IObjectWrapper.Stub.asInterface and then wrapped, or from an
 * existing wrapper. writeToParcel stores only the binder of the wrapped object, as field number 2,
 * between an opening call and a closing call.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;

public class WrappedParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WrappedParcelable> CREATOR = new createInvalidityDateExtension();
    protected final ipWithSubnetMask wrapper;

    /**
     * Self-typed builder in which setWrapper returns self(), so each subclass builder keeps its
     * own type through chained calls.
     */
    abstract static class Builder<T extends Builder<T>> {
        ipWithSubnetMask wrapper;

        public T setWrapper(ipWithSubnetMask wrapper) {
            this.wrapper = wrapper;
            return self();
        }

        protected abstract T self();
    }

    WrappedParcelable(IBinder binder) {
        this.wrapper = new ipWithSubnetMask(IObjectWrapper.Stub.asInterface(binder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ipWithSubnetMask current = this.wrapper;
        // The position returned by the opening call must be passed to the closing call once the
        // field is written, so the two calls bracket the binder field.
        int headerStart = getPigeonApiPermissionRequest.ICustomTabsServiceStub(parcel);
        // The binder is taken from the inner object at write time, and the false flag is passed
        // through unchanged.
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(parcel, 2, current.IEngagementSignalsCallbackStub().asBinder(), false);
        getPigeonApiPermissionRequest.asInterface(parcel, headerStart);
    }

    protected WrappedParcelable(ipWithSubnetMask wrapper) {
        this.wrapper = wrapper;
    }

    public ipWithSubnetMask getWrapper() {
        return this.wrapper;
    }
}
