package app;

import android.os.IBinder;
import android.os.Parcel;

/** The binder proxy base under the name and call names the tile overlay proxy uses. */
public class RemoteProxy extends BinderProxyBase {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final Parcel transactForResult(int code, Parcel data) {
        return transactAndRead(code, data);
    }
}
