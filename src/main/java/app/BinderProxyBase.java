package app;

import android.os.IBinder;
import android.os.Parcel;

import o.BaseServiceProxy;

/** The tree's BaseServiceProxy under the name and call names this package's binder proxies use. */
public class BinderProxyBase extends BaseServiceProxy {
    public BinderProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel obtainData() {
        return obtainWriteParcel();
    }

    protected final Parcel transactAndRead(int code, Parcel data) {
        return transactForReply(code, data);
    }

    protected final void transactNoResult(int code, Parcel data) {
        transactVoid(code, data);
    }
}
