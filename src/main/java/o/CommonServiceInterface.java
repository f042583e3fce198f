package o;

import android.os.IBinder;

import o.common.RemoteService;

/** The binder proxy of Play services' common service, which ServiceClient connects to; no file calls a member of it. */
public final class CommonServiceInterface extends BinderProxyBase implements RemoteService {
    public CommonServiceInterface(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.ICommonService");
    }
}
