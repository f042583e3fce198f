package o;

import android.os.IBinder;
import android.os.Parcel;

/** The tree's BaseServiceProxy under the name and call names this package's binder proxies use. */
public class BinderProxyBase extends BaseServiceProxy {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainParcel() {
        return obtainWriteParcel();
    }

    protected final void transact(int code, Parcel data) {
        transactVoid(code, data);
    }
}
