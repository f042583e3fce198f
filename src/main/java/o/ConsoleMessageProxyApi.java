/*
 * Client proxy that writes an object wrapper and a callback into a parcel, sends them as
 * transaction 2 over the remote binder under the sign-in button creator descriptor, and unwraps
 * the returned binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Client-side proxy for the ISignInButtonCreator binder interface.
 */
public final class ConsoleMessageProxyApi extends BinderProxy implements IInterface {
    ConsoleMessageProxyApi(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public final IObjectWrapper callRemote(IObjectWrapper applicationContext, DownloadListenerProxyApi callback) {
        Parcel _data = obtainParcel();
        ParcelWriter.write(_data, applicationContext);
        ParcelWriter.write(_data, callback);
        Parcel _reply = transact(2, _data);
        // A null binder in the reply yields a null wrapper from asInterface.
        IObjectWrapper _result = IObjectWrapper.Stub.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }
}
